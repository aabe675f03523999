// Stand-in for Media3's ListenerSet: listeners that get queued events on one looper's thread.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    private final Handler handler;
    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private boolean released;

    public ListenerSet(Looper looper) {
        this.handler = new Handler(looper);
    }

    public void add(T listener) {
        if (!released) listeners.add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public int size() {
        return listeners.size();
    }

    /**
     * eventFlag is ignored here; the library records it per listener for its iteration-finished
     * callback.
     */
    public void queueEvent(int eventFlag, Event<T> event) {
        synchronized (queued) {
            // Listeners are read when the event runs; the library copies them when queueing.
            queued.add(() -> {
                for (T listener : listeners) event.invoke(listener);
            });
        }
    }

    /** Runs the queued events now on the looper's thread, else posts them there. */
    public void flushEvents() {
        if (Looper.myLooper() == handler.getLooper()) {
            runQueued();
        } else {
            handler.post(this::runQueued);
        }
    }

    public void sendEvent(int eventFlag, Event<T> event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public void release() {
        released = true;
        listeners.clear();
    }

    private void runQueued() {
        while (true) {
            Runnable r;
            synchronized (queued) {
                r = queued.poll();
            }
            if (r == null) return;
            r.run();
        }
    }
}
