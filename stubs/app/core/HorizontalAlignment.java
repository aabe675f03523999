// Stand-in for Jetpack Compose's Alignment.Horizontal: where a child of a width goes in a space.
package app.core;

public interface HorizontalAlignment extends Horizontal {
    int align(int size, int space, LayoutDirection layoutDirection);
}
