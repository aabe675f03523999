// Stand-in for kotlinx.coroutines' JobSupport, as far as its callers read it: the handle to the parent job.
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DeferredResult implements JobHandle {
    public static final AtomicReferenceFieldUpdater<DeferredResult, Object> parentHandle =
            AtomicReferenceFieldUpdater.newUpdater(DeferredResult.class, Object.class, "parent");
    public volatile Object parent;
}
