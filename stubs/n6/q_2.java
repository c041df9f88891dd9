// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines): a job of a scoped block
package n6;

public class q_2 extends i6.y0_2 {
    public q_2(kotlinx.coroutines.Job job) { super(job); }
}
