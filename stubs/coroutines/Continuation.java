// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): readable alias, the real base
package coroutines;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object invokeSuspend(Object result);
}
