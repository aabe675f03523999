/*
 * Pool of reusable PoolSegments with several slots. Each slot holds a linked list, and a thread
 * picks its slot from its id. recycle pushes a segment onto the slot's list and claim pops one
 * off. EMPTY_SEGMENT acts as a busy marker: a thread swaps it into the slot while working, and
 * other threads that see it skip pooling instead of waiting.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
	public static final PoolSegment EMPTY_SEGMENT = new PoolSegment(new byte[0], 0, 0, false, false);
	public static final int LOCK_COUNT;
	public static final AtomicReference[] SEGMENT_SLOTS;

	static {
		// The slot count is the highest power of two at or below 2 × processors − 1, so 4
		// processors give 4 slots and 1 processor gives 1.
		int highestBit = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
		LOCK_COUNT = highestBit;
		AtomicReference[] atomicReferenceArr = new AtomicReference[highestBit];
		for (int i = 0; i < highestBit; i++) {
			atomicReferenceArr[i] = new AtomicReference();
		}
		SEGMENT_SLOTS = atomicReferenceArr;
	}

	public static final void recycle(PoolSegment segment) {
		// Only unlinked segments are accepted; a segment with next or prev set causes an
		// IllegalArgumentException. Shared segments are silently not pooled.
		if (segment.next == null && segment.prev == null) {
			if (segment.shared) {
				return;
			}
			// Because the slot count is a power of two, masking works as a modulo: thread id 13
			// with 4 slots uses slot 1.
			int id = (int) (Thread.currentThread().getId() & (LOCK_COUNT - 1));
			AtomicReference atomicReference = SEGMENT_SLOTS[id];
			PoolSegment emptySegment = SegmentPool.EMPTY_SEGMENT;
			// Swapping in the marker claims the slot. If the marker comes back, another thread
			// holds the slot and this segment is dropped.
			PoolSegment andSet = (PoolSegment) atomicReference.getAndSet(emptySegment);
			if (andSet == emptySegment) {
				return;
			}
			int size = andSet != null ? andSet.size : 0;
			// The head's size holds the list's total bytes. At 65536, which is eight 8192-byte
			// segments, the list is full and the old head is restored unchanged.
			if (size >= 65536) {
				atomicReference.set(andSet);
				return;
			}
			segment.next = andSet;
			segment.pos = 0;
			// The new head records the running total: an empty slot gives 8192, and the next push
			// gives 16384.
			segment.size = size + 8192;
			atomicReference.set(segment);
			return;
		}
		throw new IllegalArgumentException("Failed requirement.".toString());
	}

	public static final PoolSegment claim() {
		int id = (int) (Thread.currentThread().getId() & (LOCK_COUNT - 1));
		AtomicReference atomicReference = SEGMENT_SLOTS[id];
		PoolSegment emptySegment = SegmentPool.EMPTY_SEGMENT;
		PoolSegment andSet = (PoolSegment) atomicReference.getAndSet(emptySegment);
		// A busy slot means a fresh segment is allocated rather than waiting.
		if (andSet == emptySegment) {
			return new PoolSegment();
		}
		// An empty list: null is put back to release the slot before a new segment is allocated.
		if (andSet == null) {
			atomicReference.set(null);
			return new PoolSegment();
		}
		// The rest of the list is stored back in the slot, and the returned segment has its link
		// and its size total cleared.
		atomicReference.set(andSet.next);
		andSet.next = null;
		andSet.size = 0;
		return andSet;
	}
}
