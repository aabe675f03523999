// Stand-in: Compose UI's Rgb colour space as ClampedMapper reads it: its range and its two transfer
// functions (inner decodes, transform encodes).
package app.core;

public final class RangeSpec {
    public final double min;
    public final double max;
    public final DoubleMap inner;
    public final DoubleMap transform;
    /** The same two functions as ScaledMapping names them. */
    public final DoubleTransform encodeTransform;
    public final DoubleTransform decodeTransform;

    public RangeSpec(double min, double max, DoubleMap inner, DoubleMap transform) {
        this.min = min;
        this.max = max;
        this.inner = inner;
        this.transform = transform;
        this.encodeTransform = transform::map;
        this.decodeTransform = inner::map;
    }
}
