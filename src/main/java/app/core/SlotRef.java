/*
 * Pairs a replaceable kt2 value with a fixed int index.
 */
package app.core;

public final class SlotRef {
    public kt2 value;
    public final int index;

    public SlotRef(kt2 value, int index) {
        this.value = value;
        this.index = index;
    }
}
