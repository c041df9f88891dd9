// Stand-in for kotlinx.coroutines.SupervisorJobImpl (kotlinx-coroutines): a real job whose children fail alone
package i6;

public final class o1_2 extends kotlinx.coroutines.JobImpl {
    public o1_2(kotlinx.coroutines.Job parent) { super(parent); }

    public boolean childCancelled(Throwable cause) { return false; }
}
