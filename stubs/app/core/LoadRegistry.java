// Stand-in: androidx.emoji2's EmojiCompat as LazyStateProvider reads it: the shared instance, its load
// state (0 loading, 1 loaded, 2 failed), its lock, the main-thread handler and the waiting callbacks.
package app.core;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LoadRegistry {
    private static final LoadRegistry INSTANCE = new LoadRegistry();
    public int loadState;
    public final Object lock = new ReentrantReadWriteLock();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<tz> callbacks = new ArrayList<>();

    public static LoadRegistry get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }
}
