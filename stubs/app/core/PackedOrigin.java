// Stand-in: Compose UI's TransformOrigin boxed (a value class over its two packed pivot fractions).
package app.core;

public final class PackedOrigin {
    public final long packedValue;

    public PackedOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
