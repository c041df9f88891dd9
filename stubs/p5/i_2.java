// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): the real base, so kotlinx.coroutines runs the app's
// suspend lambdas: l(value, completion) = create, o(result) = invokeSuspend, f (the app's invoke) is bypassed by invoke here.
package p5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements n5.c_2 {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract n5.c_2 l(Object value, n5.c_2 completion);

    public abstract Object o(Object result);

    public Continuation create(Object value, Continuation completion) { return l(value, n5.c_2.of(completion)); }

    public Object invokeSuspend(Object result) { return o(result); }

    /** kotlin's invoke(receiver, completion): a fresh instance run to its first suspension, whatever types the caller passes. */
    public Object invoke(Object receiver, Object completion) { return ((i_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
