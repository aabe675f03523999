// Stand-in: Compose UI's DrawContext of a CanvasDrawScope: the size and canvas of its draw parameters,
// and its transform (owner), which clips on the same canvas.
package app.core;

public final class DrawingContext {
    public final Transform owner = new Transform(this);
    private final DrawParams drawParams;

    public DrawingContext(DrawParams drawParams) {
        this.drawParams = drawParams;
    }

    public long getSize() {
        return drawParams.getSize();
    }

    public void setSize(long size) {
        drawParams.setSize(size);
    }

    public DrawCanvas getCanvas() {
        return drawParams.getCanvas();
    }

    /** Compose UI's DrawTransform over a draw context (params). */
    public static final class Transform {
        public final DrawingContext params;

        public Transform(DrawingContext params) {
            this.params = params;
        }
    }
}
