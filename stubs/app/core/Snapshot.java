// Stand-in for Jetpack Compose's Snapshot: one global snapshot whose state writes are visible at
// once. Apply observers get the set of states written since the last notification (on the main
// looper); read observers see the reads made while a block runs on their thread.
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();
    private static final List<Function2> applyObservers = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Function1> readObserver = new ThreadLocal<>();
    private static final LinkedHashSet<Object> changed = new LinkedHashSet<>();
    private static boolean notifyPosted;

    /** Calls observer with (changed states, snapshot) after states are written; dispose() stops it. */
    public static Disposable registerApplyObserver(Function2 observer) {
        applyObservers.add(observer);
        return () -> applyObservers.remove(observer);
    }

    /** Runs block, handing every state read on this thread meanwhile to observer. */
    public static Object observeReads(Function1 observer, Function0 block) {
        Function1 previous = readObserver.get();
        readObserver.set(observer);
        try {
            return block.invoke();
        } finally {
            readObserver.set(previous);
        }
    }

    /** Sends the pending apply notifications now. */
    public static void sendApplyNotifications() {
        ArrayList<Object> states;
        synchronized (changed) {
            notifyPosted = false;
            if (changed.isEmpty()) return;
            states = new ArrayList<>(changed);
            changed.clear();
        }
        LinkedHashSet<Object> set = new LinkedHashSet<>(states);
        for (Function2 observer : applyObservers) observer.invoke(set, GLOBAL);
    }

    static boolean notifyRead(Object state) {
        Function1 observer = readObserver.get();
        if (observer == null) return false;
        observer.invoke(state);
        return true;
    }

    static void notifyWrite(Object state) {
        if (applyObservers.isEmpty()) return;
        synchronized (changed) {
            changed.add(state);
            if (notifyPosted) return;
            notifyPosted = true;
        }
        new Handler(Looper.getMainLooper()).post(Snapshot::sendApplyNotifications);
    }
}
