/*
 * Drives a FrameDispatcher from two entry points, a Choreographer frame and a Handler-posted run,
 * both of which drain the dispatcher's task queue first.
 */
package c;

import android.view.Choreographer;
import app.core.FrameDispatcher;

import java.util.List;

public final class x7 implements Choreographer.FrameCallback, Runnable {
    public final FrameDispatcher h;

    public x7(FrameDispatcher dispatcher) {
        this.h = dispatcher;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        FrameDispatcher dispatcher = this.h;
        // Removing this object's Handler copy keeps run() from firing later for work this frame
        // already handles.
        dispatcher.handler.removeCallbacks(this);
        FrameDispatcher.drainTaskQueue(dispatcher);
        List callbacks = null;
        synchronized (dispatcher.lock) {
            if (dispatcher.callbackPosted) {
                dispatcher.callbackPosted = false;
                callbacks = dispatcher.pendingCallbacks;
                // Swapping lists means callbacks posted while this frame dispatches land in the
                // other list and wait for the next frame.
                dispatcher.pendingCallbacks = dispatcher.dispatchedCallbacks;
                dispatcher.dispatchedCallbacks = callbacks;
            }
        }
        if (callbacks != null) {
            int size = callbacks.size();
            for (int index = 0; index < size; index++) {
                ((Choreographer.FrameCallback) callbacks.get(index)).doFrame(frameTimeNanos);
            }
            // Clearing leaves the list empty for the next swap.
            callbacks.clear();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        FrameDispatcher dispatcher = this.h;
        FrameDispatcher.drainTaskQueue(dispatcher);
        synchronized (dispatcher.lock) {
            // With no callbacks waiting, the frame callback is withdrawn and callbackPosted is
            // false again.
            if (dispatcher.pendingCallbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.callbackPosted = false;
            }
        }
    }
}
