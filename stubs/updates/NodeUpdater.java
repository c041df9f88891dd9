// Stand-in for an R8 outline class (no library counterpart): composite-key-hash update.
package updates;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void updateNode(int hash, v0.r composer, int value, Function2 setter) {
        c1.c_2.o(hash, composer, value, setter);
    }
}
