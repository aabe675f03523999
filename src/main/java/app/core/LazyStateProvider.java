/*
 * Builds an observable flag for a registry's load. If the registry reports load state 1, it
 * returns a fixed true value. Otherwise it creates a false state and a callback that holds it and
 * this provider. Under the registry's write lock, that callback is posted to the handler at once
 * or added to the pending callbacks.
 */
package app.core;

import java.util.concurrent.locks.ReadWriteLock;

public final class LazyStateProvider {
    public ValueProvider state;

    public final ValueProvider getState() {
        LoadRegistry registry = LoadRegistry.get();
        if (registry.getLoadState() == 1) {
            return new FixedValue(true);
        }
        as1 loaded = BitUtils.createState(Boolean.FALSE, StateSavePolicy.DEFAULT);
        tz loadCallback = new tz(loaded, this);
        ((ReadWriteLock) registry.lock).writeLock().lock();
        try {
            // Read again under the lock, because the state may change after the first check.
            // States 1 and 2 post the callback now; any other state queues it.
            if (registry.loadState == 1 || registry.loadState == 2) {
                registry.handler.post(new LoadCallbackTask(loadCallback, registry.loadState));
            } else {
                registry.callbacks.add(loadCallback);
            }
            return loaded;
        } finally {
            ((ReadWriteLock) registry.lock).writeLock().unlock();
        }
    }
}
