/*
 * Holds one mutable long. create returns a copy, and assign copies in another TimeValue's value,
 * throwing ClassCastException for other TimeBase types.
 */
package app.core;

public final class TimeValue extends TimeBase {
    public long value;

    public TimeValue(long value) {
        this.value = value;
    }

    @Override
    public final void assign(TimeBase pool) {
        TimeValue other = (TimeValue) pool;
        this.value = other.value;
    }

    @Override
    public final TimeBase create() {
        return new TimeValue(this.value);
    }
}
