// Stand-in for an R8 outline class (no library counterpart): composite-key-hash update.
package c1;

import kotlin.jvm.functions.Function2;

public final class KeyHashHelper {
    public static void o(int hash, v0.r composer, int value, Function2 setter) {
        c_2.o(hash, composer, value, setter);
    }
}
