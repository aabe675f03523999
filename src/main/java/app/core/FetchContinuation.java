/*
 * Continuation object for Repository.fetch: invokeSuspend records the resumed value and re-enters
 * fetch for store, passing null and this continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl2 {
    public Repository cache;
    public Emitter emitter;
    public int label;
    public Object result;
    public final Repository store;
    public Snapshot mapper;
    public Entry entry;

    public FetchContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume while the lower bits keep the step
        // number.
        this.label |= Integer.MIN_VALUE;
        return Repository.fetch(store, null, this);
    }
}
