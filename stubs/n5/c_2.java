// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): R8 name; of() adapts any kotlin continuation
package n5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<?> c) {
        // Null and existing c_2 values return unchanged; others get a forwarding wrapper.
        if (c == null || c instanceof c_2) return (c_2) c;
        @SuppressWarnings("unchecked") Continuation<Object> k = (Continuation<Object>) c;
        return new c_2() {
            public CoroutineContext getContext() { return k.getContext(); }

            public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
