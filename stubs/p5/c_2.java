// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): the real base, o(result) = invokeSuspend
package p5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n5.c_2 {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object o(Object result);

    public Object invokeSuspend(Object result) { return o(result); }
}
