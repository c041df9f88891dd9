// Stand-in for an R8 outline class (no library counterpart): composite-key-hash update and path start.
package c1;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    public static void applyCompositeKeyHash(int hash, v0.r composer, int value, Function2 setter) {
        c_2.o(hash, composer, value, setter);
    }

    public static app.ui.PathRecorder pathFrom(float x, float y) {
        app.ui.PathRecorder path = new app.ui.PathRecorder();
        path.moveTo(x, y);
        return path;
    }
}
