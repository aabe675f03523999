/*
 * Segment of a linked list whose removal is driven by one atomic int. That int packs a pointer
 * count above bit 16 and a cleaned-slot count below it. The segment counts as removed when the int
 * equals segmentSize(), meaning no pointers and every slot cleaned, and it also has a successor.
 */
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ListSegment extends ListNode implements Removable {

    private volatile int cleanedAndPointers;
    public final long id;
    public static final AtomicIntegerFieldUpdater POINTERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ListSegment.class, "cleanedAndPointers");

    public ListSegment(long id, ListSegment listSegment, int i) {
        super(listSegment);
        this.id = id;
        // Pointer count lives in the upper 16 bits, cleaned slot count in the lower bits.
        this.cleanedAndPointers = i << 16;
    }

    @Override
    public final boolean isRemoved() {
        return POINTERS_UPDATER.get(this) == segmentSize() && getNext() != null;
    }

    public abstract void cleanup(int index, ScopeContext context);

    public final void addPointer() {
        // Adds 1 to the low half, recording one more cleaned slot; reaching segmentSize() removes
        // the segment.
        if (POINTERS_UPDATER.incrementAndGet(this) == segmentSize()) {
            remove();
        }
    }

    public final boolean removePointer() {
        // Drops one pointer by subtracting 65536. For example, with size 32 the value 65568
        // becomes 32, which returns true if a next segment exists.
        return POINTERS_UPDATER.addAndGet(this, -65536) == segmentSize() && getNext() != null;
    }

    public abstract int segmentSize();

    public final boolean tryAddPointer() {
        int i;
        // Compare-and-set loop: it refuses once the segment counts as removed, and otherwise
        // retries until one pointer is added without interference.
        do {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = POINTERS_UPDATER;
            i = atomicIntegerFieldUpdater.get(this);
            if (i == segmentSize() && getNext() != null) {
                return false;
            }
        } while (!POINTERS_UPDATER.compareAndSet(this, i, i + 65536));
        return true;
    }
}
