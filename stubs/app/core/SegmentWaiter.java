// Stand-in: kotlinx.coroutines' Waiter: a waiter that registers its cancellation at a segment's index.
package app.core;

public interface SegmentWaiter {
    void registerCancellation(ListSegment segment, int index);
}
