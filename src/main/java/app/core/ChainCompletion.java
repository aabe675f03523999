/*
 * A completion handler that walks a chain of children one at a time. It registers a fresh copy of
 * itself on the first child whose registration is accepted. Once no child is left, it computes the
 * parent's final state and calls afterCompletion.
 */
package app.core;

import kotlin.Unit;

public final class ChainCompletion extends CompletionNode {
    public final DeferredResult parent;
    public final FinishingState handle;
    public final ChildHandle next;
    public final Object result;

    public ChainCompletion(DeferredResult deferredResult, FinishingState finishingState, ChildHandle childHandle, Object obj) {
        this.parent = deferredResult;
        this.handle = finishingState;
        this.next = childHandle;
        this.result = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        onComplete((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final void onComplete(Throwable th) {
        DeferredResult deferredResult = this.parent;
        ChildHandle child = DeferredResult.nextChild(this.next);
        FinishingState finishingState = this.handle;
        Object obj = this.result;
        if (child != null) {
            do {
                ChainCompletion completion = new ChainCompletion(deferredResult, finishingState, child, obj);
                // A handle other than NoOpHandle.INSTANCE ends this call, and the new completion
                // carries the chain on later. NoOpHandle moves straight to the next child.
                if (AppPrefs.invokeOnCompletion(child.childJob, false, completion, 1) != NoOpHandle.INSTANCE) {
                    return;
                }
                child = DeferredResult.nextChild(child);
            } while (child != null);
        }
        // This is reached only when no child accepted a handler. For example, with three children
        // that all return NoOpHandle, the loop walks all three and then finalizes here.
        deferredResult.afterCompletion(deferredResult.finalStateFor(finishingState, obj));
    }
}
