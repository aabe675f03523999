// Stand-in for Jetpack Compose UI's Placeable: a measured child with its size.
package app.core;

public class Placeable implements qu1 {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
