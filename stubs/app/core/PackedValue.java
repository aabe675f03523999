// Stand-in: Compose UI's Velocity as a boxed value class (the first commit's PackedValue): x and y
// packed in one long, as NestedScrollCoroutine kind 0 reads it.
package app.core;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
