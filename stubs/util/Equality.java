// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): readable alias
package util;

public final class Equality extends y5.Intrinsics {
}
