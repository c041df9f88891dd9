/*
 * Re-enters UpdateInstaller.download: o stores the result, sets the top bit of state, then calls
 * download again, passing itself.
 */
package app.ui;

public final class SuspendContinuation extends p5.c_2 {
    public Object result;
    public int state;
    public final UpdateInstaller owner;

    public SuspendContinuation(UpdateInstaller owner, p5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        state |= 0x80000000;
        Object outcome = owner.download(null, null, this);
        // A suspended marker is returned as is; any other outcome is wrapped in j5.k_2.
        if (outcome == o5.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new j5.k_2(outcome);
    }
}
