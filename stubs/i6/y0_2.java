// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines): a handle on a real job; b() = isActive, d(cause) = cancel
package i6;

public class y0_2 {
    public final kotlinx.coroutines.Job job;

    public y0_2(kotlinx.coroutines.Job job) { this.job = job; }

    public boolean b() { return job.isActive(); }

    public void d(java.util.concurrent.CancellationException cause) { job.cancel(cause); }

    public String toString() { return job.toString(); }
}
