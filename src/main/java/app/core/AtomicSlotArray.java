/*
 * Index-addressed slots backed by an AtomicReferenceArray that grows on demand. Reads past the end
 * return null, and writes past the end copy into a larger array that is then published through the
 * volatile field.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlotArray {
    private volatile AtomicReferenceArray array;

    public AtomicSlotArray(int i) {
        this.array = new AtomicReferenceArray(i);
    }

    public final int size() {
        return ((AtomicReferenceArray) this.array).length();
    }

    public final Object get(int i) {
        AtomicReferenceArray atomicReferenceArray = (AtomicReferenceArray) this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, SlotValue slotValue) {
        AtomicReferenceArray atomicReferenceArray = (AtomicReferenceArray) this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, slotValue);
            return;
        }
        // Grow to at least double the current length
        int newSize = i + 1;
        int doubled = length * 2;
        // Example: length 4 and i 5 gives 6, which is raised to 8; length 4 and i 20 keeps 21.
        if (newSize < doubled) {
            newSize = doubled;
        }
        AtomicReferenceArray grown = new AtomicReferenceArray(newSize);
        // Existing slots are copied before the new value is set and the new array is swapped in.
        for (int index = 0; index < length; index++) {
            grown.set(index, atomicReferenceArray.get(index));
        }
        grown.set(i, slotValue);
        this.array = grown;
    }
}
