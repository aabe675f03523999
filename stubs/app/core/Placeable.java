// Stand-in for Jetpack Compose UI's Placeable: a measured child with its size (LayoutBox, the first commit's Placeable).
package app.core;

public abstract class Placeable extends LayoutBox {
    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
