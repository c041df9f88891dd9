/*
 * Resumes a suspended fetchUpdate. o stores the result, sets label's top bit and calls
 * repository.fetchUpdate again with this object, wrapping any non-suspended outcome in j5.k_2.
 */
package app.ui;

public final class ResultContinuation extends p5.c_2 {
    public Object result;
    public int label;
    public final UpdateRepository repository;

    public ResultContinuation(UpdateRepository repository, p5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchUpdate(this);
        return outcome == o5.a_2.COROUTINE_SUSPENDED ? outcome : new j5.k_2(outcome);
    }
}
