// Stand-in for Jetpack Compose's Placeable: a measured child with its size; placing records the position.
package app.core;

public class Placeable {
    public int width;
    public int height;
    public long measuredConstraints;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
