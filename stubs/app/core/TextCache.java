// Stand-in for Jetpack Compose foundation's text-field min-size cache: the inputs of the last measured size.
package app.core;

public final class TextCache {
    public LayoutDirection layoutDirection;
    public Density floatProvider;
    public FontResolver fontResolver;
    public TextStyle style;
    public Object value;
    /** Width in the high 32 bits, height in the low 32 bits. */
    public long measured;
}
