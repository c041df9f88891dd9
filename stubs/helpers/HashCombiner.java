// Stand-in for an R8 outline class (no library counterpart): composite-key-hash update and a hashCode step.
package helpers;

import kotlin.jvm.functions.Function2;

public final class HashCombiner {
    public static void setKeyHash(int hash, v0.r composer, int value, Function2 setter) {
        c1.c_2.o(hash, composer, value, setter);
    }

    public static int combine(int value, int acc, int multiplier) {
        return c1.c_2.b(value, acc, multiplier);
    }
}
