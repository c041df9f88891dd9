// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation): records the LazyListScope DSL
package w;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 implements LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    /** Each entry: {content, index or null, key or null}. */
    public final ArrayList<Object[]> entries = new ArrayList<>();

    public i_2(Object dsl) {
        if (dsl != null) ((Function1<Object, ?>) dsl).invoke(this);
    }

    public static void n(i_2 scope, Object key, Object content, int mask) {
        scope.entries.add(new Object[] {content, null, key});
    }

    public void item(Object key, Object contentType, Function1 content) {
        entries.add(new Object[] {content, null, key});
    }

    public void items(int count, Object key, Object contentType, Function2 itemContent) {
        o(count, key, contentType, itemContent);
    }

    /**
     * contentType is ignored here, though Compose uses it to reuse item compositions; the key is
     * kept only when it is a function, which is called with each index.
     */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) entries.add(new Object[] {itemContent, i, key instanceof Function1 ? ((Function1<Object, ?>) key).invoke(i) : null});
    }

    /** Composes every item in order, each in a group keyed by its key (else its position) and inside a box node. */
    public void composeItems(Object scope, v0.r composer) {
        composeAll(entries, scope, composer);
    }

    public static void composeAll(ArrayList<Object[]> entries, Object scope, v0.r composer) {
        int i = 0;
        composer.V(0x1a2c0de);
        for (Object[] e : new ArrayList<>(entries)) {
            Object key = e.length > 2 && !(e[2] instanceof kotlin.Function) ? e[2] : null;
            composer.V(key != null ? key.hashCode() : i);
            composer.pushNode("box", null);
            invokeItem(e[0], scope, (Integer) e[1], composer);
            composer.p(true);
            i++;
        }
        composer.p(false);
    }

    public static void invokeItem(Object content, Object scope, Integer index, Object composer) {
        if (index == null) {
            if (content instanceof Function3) ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
            else ((Function1<Object, ?>) content).invoke(scope);
        } else if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, ?>) content).invoke(scope, index, composer, 0);
        } else {
            ((Function2<Object, Object, ?>) content).invoke(scope, index);
        }
    }

    /** LazyColumn/LazyRow body: runs the DSL and composes every item. */
    public static void compose(Object dsl, Object composer) {
        new i_2(dsl).composeItems(Scope.INSTANCE, (v0.r) composer);
    }

    public static final class Scope implements c_2, LazyItemScope, lazy.ItemScope, lazy.LazyItemScope, grid.LazyColumnScope,
            androidx.compose.foundation.lazy.LazyItemScope, x.i_2 {
        public static final Scope INSTANCE = new Scope();
    }
}
