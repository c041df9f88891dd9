// Stand-in for a library helper applied to a w4.n_2 holder (library internal): reached only from merged library code; does nothing
package e5;

public final class b_2 {
    public static void a(Object holder) {
    }
}
