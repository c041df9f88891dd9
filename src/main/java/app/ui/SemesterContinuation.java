/*
 * Holds the suspended state of CatalogRepository.queryItems, with its fields keeping the call's
 * locals across suspension. invokeSuspend stores the resumed result and sets label's top bit, the
 * Kotlin coroutine marker for a resumed call. It then re-enters queryItems with this object.
 */
package app.ui;

import coroutines.Continuation;
import java.util.ArrayList;

public final class SemesterContinuation extends Continuation {
    public SemesterKey semesterKey;
    public ArrayList results;
    public boolean started;
    public Object result;
    public int label;
    public final CatalogRepository this$0;

    public SemesterContinuation(CatalogRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = obj;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryItems((SemesterKey) null, false, this);
    }
}
