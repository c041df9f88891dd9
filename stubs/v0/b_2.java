// Stand-in for compose-runtime top-level functions (Compose runtime, R8-merged facade): Updater.set, mutableStateOf, effects, CompositionLocalProvider
package v0;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    /** What mutableStateOf gives: a value whose change schedules one recomposition. */
    public static class StateImpl implements MutableState, runtime.MutableValue, runtime.ValueState, runtime.StateHolder, runtime.SnapshotState {
        private volatile Object value;

        public StateImpl(Object value) { this.value = value; }

        public Object getValue() { return value; }
        public void setValue(Object value) {
            if (Objects.equals(this.value, value)) return;
            this.value = value;
            app.content.ContentSetter.invalidate();
        }
        void setQuietly(Object value) { this.value = value; }
        public String toString() { return "MutableState(" + value + ")"; }
    }

    /** The receiver of a produceState producer. */
    static final class ProduceScope extends StateImpl implements androidx.compose.runtime.ProduceStateScope, runtime.ValueProducerScope {
        final StateImpl state; final CoroutineScope scope;
        ProduceScope(StateImpl state, CoroutineScope scope) { super(null); this.state = state; this.scope = scope; }
        public Object getValue() { return state.getValue(); }
        public void setValue(Object value) { state.setValue(value); }
        public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    }

    /** A keyed effect held in a slot: cancels its job / runs onDispose when it leaves the composition. */
    static final class Effect implements r.Forgettable {
        final Object[] keys; Job job; g0_2 result;
        Effect(Object[] keys) { this.keys = keys; }
        public void forget() {
            if (job != null) job.cancel((CancellationException) null);
            if (result != null) result.a();
        }
    }

    static final class DisposableScope implements h0_2 { }

    static final class Derived implements e0_2 {
        final Function0 calculation;
        Derived(Function0 calculation) { this.calculation = calculation; }
        /**
         * Recomputes on every read, with no caching or dependency tracking, unlike derivedStateOf
         * in Compose.
         */
        public Object getValue() { return calculation.invoke(); }
    }

    /** Returns a new effect for the slot when the keys changed (the old one is forgotten), else null. */
    static Effect effect(r composer, Object... keys) {
        Object slot = composer.K();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) return null;
        Effect e = new Effect(keys);
        composer.f0(e);
        return e;
    }

    // Each launched effect gets a new scope on the Main dispatcher, not the composition's own
    // coroutine context as in Compose.
    public static CoroutineScope mainScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    public static Job launch(CoroutineScope scope, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    static void launched(r composer, Function2 block, Object... keys) {
        Effect e = effect(composer, keys);
        if (e != null) e.job = launch(mainScope(), block);
    }

    // Updater.set(composer, value, setter): no layout nodes here; a modifier may make the node clickable
    public static void w(Object value, r composer, Object setter) { composer.clickableModifier(value); }

    public static int y(int flags) { return flags; }

    public static StateImpl q(Object value) { return new StateImpl(value); }

    public static void d(Object key, Function1 effect, r composer) {
        Effect e = effect(composer, key);
        if (e != null) e.result = (g0_2) effect.invoke(new DisposableScope());
    }

    public static void f(Object key, r composer, Function2 block) { launched(composer, block, key); }

    public static void e(Object key1, Object key2, Function2 block, r composer) { launched(composer, block, key1, key2); }

    public static void a(p1_2 value, Object content, r composer, int changed) { composer.provide(new p1_2[] {value}, content, changed); }

    public static e0_2 m(Object calculation) { return new Derived((Function0) calculation); }

    public static x0_2 s(Object initial, Object key1, Object key2, Object key3, Function2 producer, r composer) {
        Object slot = composer.K();
        if (slot == n_2.a) {
            slot = new StateImpl(initial);
            composer.f0(slot);
        }
        StateImpl state = (StateImpl) slot;
        launched(composer, (Function2<CoroutineScope, Continuation<Object>, Object>) (scope, cont) ->
                producer.invoke(new ProduceScope(state, scope), cont), key1, key2, key3);
        return state;
    }

    // The new value goes in through setQuietly, so updating it schedules no recomposition, unlike
    // the state write rememberUpdatedState makes in Compose.
    public static x0_2 v(Object value, r composer) {
        Object slot = composer.K();
        if (slot == n_2.a) {
            slot = new StateImpl(value);
            composer.f0(slot);
        }
        ((StateImpl) slot).setQuietly(value);
        return (x0_2) slot;
    }
}
