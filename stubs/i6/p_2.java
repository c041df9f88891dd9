// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib)
package i6;

public class p_2 extends RuntimeException {
}
