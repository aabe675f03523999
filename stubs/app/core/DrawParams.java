// Stand-in: Compose UI's CanvasDrawScope.DrawParams: the canvas and size of the drawing, and the draw
// context that reads and sets them.
package app.core;

public final class DrawParams {
    public final DrawingContext drawingContext = new DrawingContext(this);
    private final DrawCanvas canvas;
    private long size;

    public DrawParams(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
