// Stand-in: a held handle (Compose foundation's PinnableContainer.PinnedHandle) that is acquired and released.
package app.core;

public interface Subscription {
    void acquire();

    void release();
}
