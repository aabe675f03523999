// Stand-in for Jetpack Compose's Alignment.Vertical: where a child of a height goes in a space.
package app.core;

public interface VerticalAlignment {
    int align(int size, int space);
}
