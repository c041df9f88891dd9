// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): a composable lambda; invoking it runs its block in a restart group
package d1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // Unlike ComposableLambdaImpl, a new block here invalidates no composition that invoked the
    // old one.
    public void update(Object block) { this.block = block; }

    private Object run(v0.r composer, kotlin.jvm.functions.Function0<Object> call) {
        composer.W(key);
        try {
            return call.invoke();
        } finally {
            composer.r();
        }
    }

    /** Kotlin casts check this: the block's arity less the composer and the changed flags. */
    public int getArity() { return block instanceof Function4 ? 2 : block instanceof Function3 ? 1 : 0; }

    /** Kotlin code casts item content to a one-argument function type; called that way it runs with the current composer. */
    public Object invoke(Object p1) { return invoke(p1, s0.q5_2.last, 0); }

    public Object invoke(Object composer, Object changed) {
        if (!(block instanceof Function2)) return invoke(null, composer, changed);
        return run((v0.r) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        if (!(block instanceof Function3)) return run((v0.r) composer, () -> ((Function2) block).invoke(composer, changed));
        return run((v0.r) composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((v0.r) composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
