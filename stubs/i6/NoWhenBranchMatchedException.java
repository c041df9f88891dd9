// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib): readable alias
package i6;

public final class NoWhenBranchMatchedException extends p_2 {
}
