// Stand-in: Compose UI's CanvasDrawScope as a content draw scope: its draw parameters (size, canvas,
// draw context); drawing is the renderer's, so drawContent paints nothing here.
package app.core;

public class CanvasDrawScope implements NodeDrawScope {
    public final DrawParams drawParams;

    public CanvasDrawScope(DrawParams drawParams) {
        this.drawParams = drawParams;
    }

    @Override
    public void drawContent() {
    }
}
