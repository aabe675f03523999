// Stand-in for kotlinx.coroutines' JobSupport, as far as its callers read it: the handle to the parent job,
// whether it starts active, the context element keyed by Job, and its children's handles in the order they were
// attached, with the steps of completing after them (the next child, the final state, afterCompletion).
package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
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

    public final List<ChildHandle> children = new CopyOnWriteArrayList<>();

    /** The child attached after this one to the same parent, or null. */
    public static ChildHandle nextChild(ChildHandle child) {
        if (!(child.getParent() instanceof DeferredResult)) {
            return null;
        }
        List<ChildHandle> siblings = ((DeferredResult) child.getParent()).children;
        int index = siblings.indexOf(child);
        return index >= 0 && index + 1 < siblings.size() ? siblings.get(index + 1) : null;
    }

    /** finalizeFinishingState: the state the job completes with, the proposed update. */
    public Object finalStateFor(FinishingState state, Object proposedUpdate) {
        return proposedUpdate;
    }

    /** Called once the job has completed with its final state; nothing more to do here. */
    public void afterCompletion(Object state) {
    }
}
