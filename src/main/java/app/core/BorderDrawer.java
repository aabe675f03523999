/*
 * Draw callback that draws the node's content first and then a rounded shape on top of it, using
 * one of three paths. With useDefault, the shape is drawn in color through
 * DrawHelpers.drawRounded. Otherwise, when the x component of the packed value in color is below
 * minSize, drawing is clipped to an inset area. In every other case, a second drawRounded call
 * uses outerColor, surfaceColor and brush.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawer extends LambdaBase implements Function1 {
    public final boolean useDefault;
    public final PaintBrush shape;
    public final long color;
    public final float minSize;
    public final float strokeWidth;
    public final long outerColor;
    public final long surfaceColor;
    public final StrokeSpec brush;

    public BorderDrawer(boolean z, PaintBrush paintBrush, long j, float f, float f2, long j2, long j3, StrokeSpec strokeSpec) {
        super(1);
        this.useDefault = z;
        this.shape = paintBrush;
        this.color = j;
        this.minSize = f;
        this.strokeWidth = f2;
        this.outerColor = j2;
        this.surfaceColor = j3;
        this.brush = strokeSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasDrawScope drawScope = (CanvasDrawScope) obj;
        // The content is drawn before the shape, so the shape always lies over it.
        drawScope.drawContent();
        if (this.useDefault) {
            DrawHelpers.drawRounded(drawScope, this.shape, 0L, 0L, this.color, null, 246);
        } else {
            long j = this.color;
            if (PackedRadius.getX(j) < this.minSize) {
                float f = this.strokeWidth;
                DrawParams drawParams = drawScope.drawParams;
                // The right and bottom edges of the clip are inset by the same strokeWidth as the
                // left and top. For example, a 100 x 40 area with strokeWidth 2 gives a clip of 2,
                // 2, 98, 38.
                float width = PackedSize.width(drawParams.getSize()) - f;
                float height = PackedSize.height(drawParams.getSize()) - f;
                PaintBrush paintBrush = this.shape;
                long j2 = this.color;
                DrawingContext drawingContext = drawParams.drawingContext;
                // The size is recorded before the canvas is saved so it can be put back after the
                // clipped draw. The save and restore calls must stay paired, or the clip carries
                // over into later drawing.
                long previousSize = drawingContext.getSize();
                drawingContext.getCanvas().save();
                // draw only inside the inset area
                drawingContext.owner.params.getCanvas().clipRect(f, f, width, height, 0);
                DrawHelpers.drawRounded(drawScope, paintBrush, 0L, 0L, j2, null, 246);
                drawingContext.getCanvas().restore();
                drawingContext.setSize(previousSize);
            } else {
                DrawHelpers.drawRounded(drawScope, this.shape, this.outerColor, this.surfaceColor, androidx.compose.foundation.a.n(j, this.minSize), this.brush, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
