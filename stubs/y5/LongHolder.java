// Stand-in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib): readable alias
package y5;

public final class LongHolder extends t_2 {
}
