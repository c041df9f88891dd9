// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): readable alias
package checks;

public final class Intrinsics extends y5.Intrinsics {
}
