package c;

import android.view.Choreographer;

import java.util.List;

public final class x7 implements Choreographer.FrameCallback, Runnable {
    public final y7 h;

    public x7(y7 dispatcher) {
        this.h = dispatcher;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        y7 dispatcher = this.h;
        dispatcher.j.removeCallbacks(this);
        // Swaps m and n under the lock and runs the callbacks outside it, so callbacks added while
        // they run go into the other list and wait for the next frame.
        y7.ar(dispatcher);
        List callbacks = null;
        synchronized (dispatcher.k) {
            if (dispatcher.p) {
                dispatcher.p = false;
                callbacks = dispatcher.m;
                dispatcher.m = dispatcher.n;
                dispatcher.n = callbacks;
            }
        }
        if (callbacks != null) {
            int size = callbacks.size();
            for (int index = 0; index < size; index++) {
                ((Choreographer.FrameCallback) callbacks.get(index)).doFrame(frameTimeNanos);
            }
            callbacks.clear();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Unregisters the frame callback only when nothing is waiting in m.
        y7 dispatcher = this.h;
        y7.ar(dispatcher);
        synchronized (dispatcher.k) {
            if (dispatcher.m.isEmpty()) {
                dispatcher.i.removeFrameCallback(this);
                dispatcher.p = false;
            }
        }
    }
}
