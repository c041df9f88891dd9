// Stand-in for an R8 outline class (no library counterpart): hashCode folding steps and the composite-key-hash update.
package hashing;

import kotlin.jvm.functions.Function2;

public final class HashCombiner {
    public static int hashString(int acc, int multiplier, String s) {
        return c1.c_2.d(acc, multiplier, s);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return c1.c_2.b(value, acc, multiplier);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return c1.c_2.c(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return c1.c_2.e(acc, multiplier, value);
    }

    public static void applyCompositeKeyHash(int hash, v0.r composer, int value, Function2 setter) {
        c1.c_2.o(hash, composer, value, setter);
    }
}
