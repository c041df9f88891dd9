// Stand-in for an R8 outline class (no library counterpart): composite-key-hash update, hashCode folding steps, path start, string concat.
package c1;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    /** Composite key hash changed: remember it in the slot (the node itself keeps no key hash here). */
    public static void o(int hash, v0.r composer, int value, Function2 setter) {
        composer.f0(Integer.valueOf(hash));
    }

    /** One data-class hashCode step: (acc + s.hashCode()) * multiplier. */
    public static int d(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        // Example: c(0, 31, 1L) is (0 + 1) * 31 = 31.
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static app.ui.t6 f(float x, float y) {
        app.ui.t6 path = new app.ui.t6();
        path.moveTo(x, y);
        return path;
    }

    public static app.ui.PathBuilder g(float x, float y) {
        app.ui.PathBuilder path = new app.ui.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }
}
