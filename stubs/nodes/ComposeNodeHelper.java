// Stand-in for an R8 outline class (no library counterpart): composite-key-hash update.
package nodes;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    public static void updateKeyHash(int hash, v0.r composer, int value, Function2 setter) {
        c1.c_2.o(hash, composer, value, setter);
    }
}
