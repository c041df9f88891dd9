// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib): readable alias
package y5;

public final class FloatHolder extends r {
}
