/*
 * Abstract base for a laid-out element that keeps a packed offset and packed size constraints, and
 * derives width, height and a packed center from them. The offset and size setters recompute these
 * derived fields only when the new value differs from the stored one.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class LayoutBox implements LayoutComponent {

    public int width;

    public int height;

    public long offset = ArrayUtils.packOffset(0, 0);

    public long size = SizeUnspecified.UNSPECIFIED;

    public long center;

    public LayoutBox() {
        int i = ZeroValues.ZERO_INT;
        center = ZeroValues.ZERO;
    }

    public abstract void draw(long position, float alpha, Function1 layerBlock);

    /**
     * The offset packs x in its high 32 bits and y in its low 32 bits.
     */
    public int getOffsetX() {
        return (int) (offset >> 32);
    }

    public int getOffsetY() {
        return (int) (offset & 0xFFFFFFFFL);
    }

    public final void setOffset(long value) {
        if (!OffsetUtils.areEqual(this.offset, value)) {
            this.offset = value;
            updateLayout();
        }
    }

    public final void setSize(long value) {
        if (!SizeUtils.areEqual(this.size, value)) {
            this.size = value;
            updateLayout();
        }
    }

    public final void updateLayout() {
        // Clamp both packed halves into the size bounds, then keep half of what was cut off.
        int offX = (int) (offset >> 32);
        int left = SizeUtils.minWidth(size);
        int right = SizeUtils.maxWidth(size);
        this.width = MathUtils.clamp(offX, left, right);

        // The cast to int keeps the low 32 bits, which is y.
        int offY = (int) (offset & 0xFFFFFFFF);
        int top = SizeUtils.minHeight(size);
        int bottom = SizeUtils.maxHeight(size);
        this.height = MathUtils.clamp(offY, top, bottom);

        // Example: offset x 300 with width bounds 0 to 200 gives width 200 and originX (200 - 300)
        // / 2 = -50. Java division truncates toward zero, so a gap of -101 also gives -50.
        int originX = (width - (int) (offset >> 32)) / 2;
        int originY = (height - (int) (offset & 0xFFFFFFFF)) / 2;
        this.center = ArrayUtils.packIntOffset(originX, originY);
    }
}
