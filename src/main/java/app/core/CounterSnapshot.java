/*
 * Immutable value of ten long slots with slot-by-slot equality and hashing. equals compares the
 * slots in order through Color2.equalValues and stops at the first mismatch. hashCode folds all
 * ten slots into one int, combining them in slot order.
 */
package app.core;

public final class CounterSnapshot {
    public final long slot0;
    public final long slot1;
    public final long slot2;
    public final long slot3;
    public final long slot4;
    public final long slot5;
    public final long slot6;
    public final long slot7;
    public final long slot8;
    public final long slot9;

    public CounterSnapshot(long slot0, long slot1, long slot2, long slot3, long slot4, long slot5, long slot6, long slot7, long slot8, long slot9) {
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type before the cast below.
        if (obj == null || !(obj instanceof CounterSnapshot)) {
            return false;
        }
        CounterSnapshot counter = (CounterSnapshot) obj;
        // Slots are compared from slot0 to slot9, returning false at the first one that differs.
        if (!Color2.equalValues(slot0, counter.slot0)) {
            return false;
        }
        if (!Color2.equalValues(slot1, counter.slot1)) {
            return false;
        }
        if (!Color2.equalValues(slot2, counter.slot2)) {
            return false;
        }
        if (!Color2.equalValues(slot3, counter.slot3)) {
            return false;
        }
        if (!Color2.equalValues(slot4, counter.slot4)) {
            return false;
        }
        if (!Color2.equalValues(slot5, counter.slot5)) {
            return false;
        }
        if (!Color2.equalValues(slot6, counter.slot6)) {
            return false;
        }
        if (!Color2.equalValues(slot7, counter.slot7)) {
            return false;
        }
        if (!Color2.equalValues(slot8, counter.slot8)) {
            return false;
        }
        if (!Color2.equalValues(slot9, counter.slot9)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from slot0's Long.hashCode times 31, then passes through
        // StringFormatter.combineHash once for each of slot1 to slot8 in turn, always with 31 as
        // the last argument, and finally adds slot9's Long.hashCode. For slot0 = 1 the starting
        // value is 1 * 31 = 31.
        int hashCode = Long.hashCode(slot0) * 31;
        int i = Color2.zeroInt;
        return Long.hashCode(slot9) + StringFormatter.combineHash(slot8, StringFormatter.combineHash(slot7, StringFormatter.combineHash(slot6, StringFormatter.combineHash(slot5, StringFormatter.combineHash(slot4, StringFormatter.combineHash(slot3, StringFormatter.combineHash(slot2, StringFormatter.combineHash(slot1, hashCode, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
