// Stand-in for an R8 outline class (no library counterpart): composite-key-hash update, hashCode steps, path start.
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    public static void updateKeyHash(int hash, v0.r composer, int value, Function2 setter) {
        c1.c_2.o(hash, composer, value, setter);
    }

    public static int hashString(int acc, int multiplier, String s) {
        return c1.c_2.d(acc, multiplier, s);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return c1.c_2.c(acc, multiplier, value);
    }

    public static app.ui.PathBuilder startPath(float x, float y) {
        return c1.c_2.g(x, y);
    }
}
