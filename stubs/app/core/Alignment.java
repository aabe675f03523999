// Stand-in for Jetpack Compose's Alignment: where a child of a packed size (IntSize) goes in a space,
// as a packed offset (IntOffset: x in the high, y in the low 32 bits).
package app.core;

public interface Alignment extends BoxAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
