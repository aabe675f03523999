/*
 * Runnable whose behavior is picked by kind, with target and value read differently per kind. Kind
 * 1 reports a finished Future to a ResultCallback: a fast-path failure if there is one, otherwise
 * the done value or the failure that getting it raised. Kind 2 passes target to a ValueReceiver
 * held in value. Higher kinds run tasks from a BoundedDispatcher in a loop and give the thread
 * back after a batch when the inner dispatcher asks for it. toString names the callback only for
 * kind 1.
 */
package app.core;

import android.content.ComponentName;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * Not final because the task-draining kind replaces it with each next task before running it.
     */
    public Object value;

    @Override
    public final void run() {
        final int kind = this.kind;
        final Object dispatcher = this.target;
        switch (kind) {
            case 0: {
                if (!android.support.v4.media.c_2.b) {
                    ((ComponentConnection) dispatcher).getClass();
                    throw null;
                }
                Objects.toString((ComponentName) this.value);
                this.toString();
                ((ComponentConnection) dispatcher).getClass();
                throw null;
            }
            case 1: {
                final Future future = (Future) this.value;
                // Futures of this type can report a stored failure without a get call; a non-null
                // failure goes straight to onFailure.
                if (future instanceof FailureAccessFuture) {
                    final Throwable t2 = ((FailureAccessFuture) future).tryInternalFastPathGetFailure();
                    if (t2 != null) {
                        ((ResultCallback) dispatcher).onFailure(t2);
                        return;
                    }
                }
                Object ai;
                try {
                    // An ExecutionException reports its cause rather than the wrapper, and other
                    // runtime exceptions and errors are reported as thrown; onSuccess runs outside
                    // the try, so an exception thrown by onSuccess itself never reaches onFailure.
                    ai = AsyncBuilder.getDoneValue((Future) this.value);
                }
                catch (final ExecutionException value) {
                    ((ResultCallback) dispatcher).onFailure(value.getCause());
                    return;
                }
                catch (final RuntimeException | Error error) {
                    ((ResultCallback) dispatcher).onFailure(error);
                    return;
                }
                ((ResultCallback) dispatcher).onSuccess(ai);
                return;
            }
            case 2:
                ((ValueReceiver) this.value).receive((ReceivedValue) dispatcher);
                return;
            default: {
                // Runs queued tasks; after 16 of them, hands itself back to the dispatcher if it needs a dispatch.
                int count = 0;
                BoundedDispatcher bounded;
                TaskDispatcher inner;
                while (true) {
                    try {
                        ((Runnable) this.value).run();
                    }
                    catch (final Throwable t) {
                        // A failing task is reported to handleUncaught with the empty context and
                        // does not stop the loop.
                        AsyncBuilder.handleUncaught(EmptyContext.INSTANCE, t);
                    }
                    bounded = (BoundedDispatcher) dispatcher;
                    final Runnable runnable = bounded.nextTask();
                    if (runnable == null) {
                        return;
                    }
                    this.value = runnable;
                    // The first 15 follow-up tasks run without a check; once count reaches 16,
                    // every further iteration asks needsDispatch. When it answers yes, this runner
                    // is re-dispatched with value already set to the next, not yet run, task.
                    if (++count < 16) {
                        continue;
                    }
                    inner = bounded.dispatcher;
                    if (inner.needsDispatch()) {
                        break;
                    }
                }
                inner.dispatch(bounded, this);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1: {
                // Builds the class's simple name plus the callback as a single unnamed entry
                // appended to the builder's holder chain.
                final ToStringBuilder builder = new ToStringBuilder(TaskRunner.class.getSimpleName());
                final ResultCallback callback = (ResultCallback) this.target;
                final ValueEntry entry = new ValueEntry(0);
                builder.holderTail.next = entry;
                builder.holderTail = entry;
                entry.value = callback;
                return builder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public TaskRunner(final Object target, final int kind, final Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Takes the same three values as the other constructor with value and target swapped in the
     * parameter order.
     */
    public TaskRunner(final Object value, final Object target, final int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }
}
