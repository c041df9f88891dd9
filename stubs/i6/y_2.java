// Stand-in for kotlinx.coroutines BuildersKt + CoroutineScopeKt (kotlinx-coroutines, R8-merged): u = launch, a = CoroutineScope(context)
package i6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;

/**
 * Unlike kotlinx launch, which takes only a suspend lambda, u also accepts any object with a
 * public method ending in a Continuation parameter, calling it by reflection.
 */
public final class y_2 {
    @SuppressWarnings("unchecked")
    public static y0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return new y0_2(BuildersKt.launch(scope, context, start, suspendBlock(block)));
    }

    public static n6.c_2 a(CoroutineContext context) {
        return new n6.c_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null)));
    }

    /** The block as a suspend (CoroutineScope) -> Any?: a kotlin suspend lambda as it is, else an object's suspend invoke(scope) or run(). */
    public static Function2 suspendBlock(Object block) {
        if (block instanceof Function2) return (Function2) block;
        for (Method m : block.getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (p.length == 0 || p.length > 2 || p[p.length - 1] != Continuation.class || m.getDeclaringClass() == Object.class) continue;
            return (scope, cont) -> {
                try {
                    return p.length == 2 ? m.invoke(block, scope, cont) : m.invoke(block, cont);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            };
        }
        throw new IllegalArgumentException("not a suspend block: " + block);
    }
}
