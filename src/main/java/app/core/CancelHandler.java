/*
 * Interrupts the thread that constructed the handler when it is invoked with a cancellation cause,
 * unless cancel() has already marked it finished. invoke and cancel race on _state by
 * compare-and-set from 0, so exactly one of them wins. If invoke wins, state goes 0 to 2, the
 * thread is interrupted, then state becomes 3. If cancel wins, state goes 0 to 1 and handle is
 * disposed. If invoke won, cancel waits out state 2 and then consumes the pending interrupt so it
 * does not carry into later work on the thread.
 */
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// States: 0 = running, 1 = finished, 2 = interrupting, 3 = interrupted.
public final class CancelHandler implements Function1 {
    private volatile int _state = 0;
    public static final AtomicIntegerFieldUpdater STATE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(CancelHandler.class, "_state");
    /**
     * Captured at construction, so the handler must be built on the thread that invoke is meant to
     * interrupt.
     */
    public final Thread thread = Thread.currentThread();
    /**
     * Disposed by cancel only if it is non-null at the moment cancel wins the race.
     */
    public Disposable handle;

    public CancelHandler(ParentJob job) {}

    @Override
    public final Object invoke(Object cause) {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = STATE_UPDATER;
            int state = atomicIntegerFieldUpdater.get(this);
            if (state == 0) {
                // A lost CAS means cancel moved the state first, so the loop rereads it instead of
                // interrupting.
                if (!atomicIntegerFieldUpdater.compareAndSet(this, state, 2)) {
                    continue;
                }
                this.thread.interrupt();
                atomicIntegerFieldUpdater.set(this, 3);
                return Unit.INSTANCE;
            }
            // States 1, 2 and 3 mean the other side already won or is finishing, so invoke does
            // nothing.
            if (state != 1 && state != 2 && state != 3) {
                throwIllegalState(state);
                throw null;
            }
            return Unit.INSTANCE;
        }
    }

    public final void cancel() {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = STATE_UPDATER;
            int state = atomicIntegerFieldUpdater.get(this);
            if (state == 0) {
                if (atomicIntegerFieldUpdater.compareAndSet(this, state, 1)) {
                    Disposable handle = this.handle;
                    if (handle != null) {
                        handle.dispose();
                        return;
                    }
                    return;
                }
            } else if (state != 2) {
                if (state != 3) {
                    throwIllegalState(state);
                    throw null;
                }
                // Clear the interrupt flag set by invoke().
                Thread.interrupted();
                return;
            }
        }
    }


    public static void throwIllegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
