// Stand-in for an R8 outline class (no library counterpart): composite-key-hash update and path start.
package util;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    public static void setCompositeKey(int hash, v0.r composer, int value, Function2 setter) {
        c1.c_2.o(hash, composer, value, setter);
    }

    public static app.ui.PathBuilder pathStartingAt(float x, float y) {
        return c1.c_2.g(x, y);
    }
}
