// Stand-in for Jetpack Compose foundation's PaddingValues (the first commit knows it as ContentPadding,
// mp1 and np1): four paddings in dp, start/end resolved by the layout direction.
package app.core;

public final class ContentPadding implements InteractionSource {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateLeftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    public float calculateRightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentPadding)) return false;
        ContentPadding p = (ContentPadding) other;
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }

    /** calculateBottomPadding, calculateLeftPadding, calculateRightPadding under the names StretchOverscrollEffect calls. */
    public float bottomPadding() {
        return bottom;
    }

    public float leftPadding(LayoutDirection direction) {
        return calculateLeftPadding(direction);
    }

    public float rightPadding(LayoutDirection direction) {
        return calculateRightPadding(direction);
    }
}
