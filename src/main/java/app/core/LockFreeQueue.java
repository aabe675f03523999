/*
 * A lock-free FIFO that keeps its current QueueSegment in one volatile field, read and swapped
 * through a shared field updater. Every operation works on the segment it reads. When that segment
 * reports it cannot serve the call, the operation tries to swing the field to segment.next() and
 * retries. Add, close and remove share this advance step, so one thread can move the queue forward
 * for all the others.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");

    /**
     * The initial segment gives the first call something to work on.
     */
    private volatile Object _cur = new QueueSegment(8, false);

    public final boolean addLast(Object element) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = updater;
            QueueSegment queueSegment = (QueueSegment) atomicReferenceFieldUpdater.get(this);
            int iTryAddLast = queueSegment.tryAddLast(element);
            // Result codes from tryAddLast: 0 means added, 2 means the add was refused and yields
            // false, and 1 means advance to the next segment and try again.
            if (iTryAddLast == 0) {
                return true;
            }
            if (iTryAddLast == 1) {
                QueueSegment queueSegmentNext = queueSegment.next();
                // The loop stops once this thread wins the compare-and-set, or once another thread
                // has already moved the field off the old segment. Either way, the outer loop
                // rereads the current segment.
                while (!atomicReferenceFieldUpdater.compareAndSet(this, queueSegment, queueSegmentNext) && atomicReferenceFieldUpdater.get(this) == queueSegment) {
                }
            } else if (iTryAddLast == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = updater;
            QueueSegment queueSegment = (QueueSegment) atomicReferenceFieldUpdater.get(this);
            // Closing succeeds only on the segment that is current when tryClose succeeds.
            // Otherwise the queue advances and close is tried on the next segment.
            if (queueSegment.tryClose()) {
                return;
            }
            QueueSegment queueSegmentNext = queueSegment.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, queueSegment, queueSegmentNext) && atomicReferenceFieldUpdater.get(this) == queueSegment) {
            }
        }
    }

    public final int size() {
        QueueSegment queueSegment = (QueueSegment) updater.get(this);
        queueSegment.getClass();
        long j = QueueSegment.stateUpdater.get(queueSegment);
        // State holds two 30-bit counters, in bits 30 to 59 and bits 0 to 29. Their difference,
        // masked to 30 bits, survives wraparound. For example, 5 and 2 give 3, and 1 and
        // 0x3ffffffe give (1 - 1073741822) & 0x3fffffff = 3.
        return ((int) ((1152921503533105152L & j) >> 30)) - ((int) (j & 0x3fffffffL)) & 0x3fffffff;
    }

    public final Object removeFirst() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = updater;
            QueueSegment queueSegment = (QueueSegment) atomicReferenceFieldUpdater.get(this);
            Object objTryRemoveFirst = queueSegment.tryRemoveFirst();
            // EMPTY from the segment is never returned to the caller. The loop advances to the
            // next segment and tries again instead.
            if (objTryRemoveFirst != QueueSegment.EMPTY) {
                return objTryRemoveFirst;
            }
            QueueSegment queueSegmentNext = queueSegment.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, queueSegment, queueSegmentNext) && atomicReferenceFieldUpdater.get(this) == queueSegment) {
            }
        }
    }
}
