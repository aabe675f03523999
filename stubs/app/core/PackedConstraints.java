// Stand-in: Compose UI's Constraints boxed as an object (value holds the packed constraints).
package app.core;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
