// Stand-in for an R8 outline class (no library counterpart): hashCode folding steps.
package c1;

public final class HashCombiner {
    public static int hashString(int acc, int multiplier, String s) {
        return c_2.d(acc, multiplier, s);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return c_2.c(acc, multiplier, value);
    }
}
