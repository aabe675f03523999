// Stand-in for kotlinx.coroutines' JobSupport, as far as its callers read it: the handle to the parent job,
// whether it starts active, and the context element keyed by Job.
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.Job;

public abstract class DeferredResult extends AbstractCoroutineContextElement implements JobHandle {
    public static final AtomicReferenceFieldUpdater<DeferredResult, Object> parentHandle =
            AtomicReferenceFieldUpdater.newUpdater(DeferredResult.class, Object.class, "parent");
    public volatile Object parent;
    public boolean active;

    public DeferredResult() {
        super(Job.Key);
    }

    public DeferredResult(boolean active) {
        super(Job.Key);
        this.active = active;
    }
}
