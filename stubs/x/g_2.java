// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (Compose foundation): records the LazyGridScope DSL
package x;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public static final Object e = null;
    public final Intervals c = new Intervals();

    public g_2(Object dsl) {
        if (dsl != null) ((Function1<Object, ?>) dsl).invoke(this);
    }

    public static void n(g_2 scope, Object key, Object content) {
        scope.c.list.add(new Object[] {content, null, key});
    }

    /** LazyVerticalGrid body: runs the DSL and composes every item. */
    public static void compose(Object dsl, Object composer) {
        w.i_2.composeAll(new g_2(dsl).c.list, w.i_2.Scope.INSTANCE, (v0.r) composer);
    }

    public static final class Intervals {
        public final ArrayList<Object[]> list = new ArrayList<>();

        public void a(int count, f_2 interval) {
            // Key and span are dropped, so each grid item is keyed by its position, unlike
            // Compose, which uses both.
            for (int i = 0; i < count; i++) list.add(new Object[] {interval.item, i});
        }
    }
}
