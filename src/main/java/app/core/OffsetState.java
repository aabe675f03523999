/*
 * Holds a position along one axis and the range it may take, and keeps a given anchor range
 * visible inside a viewport. updateOffset derives the range from the viewport and content sizes,
 * shifts the position when an anchor start has moved, and then clamps the position into that
 * range.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;

public final class OffsetState {
    public static final SizeSaver sizeSaver = new SizeSaver(23, 0);
    public static final Saver saver = BitUtils.saverOf(VerticalOrientationCheck.INSTANCE, SaverHelper.DEFAULT);
    public final MutableFloatState position;
    public final MutableFloatState length;
    public Anchors anchors = Anchors.EMPTY;
    public long lastChanged = TextRange.ZERO;
    /** The selection last scrolled to, as TextFieldContentLambda reads and writes it. */
    public long previousSelection = TextRange.ZERO;
    /** state (the orientation) under the name TextFieldContentLambda reads. */
    public final MutableState orientation;
    public final MutableState state;

    public OffsetState(Orientation orientation, float f) {
        this.position = AppPrefs.createFloatState(f);
        this.length = AppPrefs.createFloatState(0.0F);
        this.state = BitUtils.stateOf(orientation, StateSavePolicy.NeverEqual);
        this.orientation = this.state;
    }

    public final void updateOffset(Orientation orientation, Anchors anchors2, int i, int i2) {
        // The range is content size minus viewport size: i = 100 and i2 = 300 give 200, so the
        // position is clamped to 0 to 200.
        float f = i2 - i;
        this.length.set(f);
        Anchors anchors3 = this.anchors;
        float f2 = anchors2.horizontalStart;
        MutableFloatState mutableFloatState = this.position;
        float f4 = anchors2.verticalStart;
        // Only a changed start triggers a shift; when just an end changes, the stored anchors are
        // left as they were.
        if (f2 != anchors3.horizontalStart || f4 != anchors3.verticalStart) {
            boolean vertical = orientation == Orientation.Vertical;
            float start = vertical ? f4 : f2;
            float end = vertical ? anchors2.verticalEnd : anchors2.horizontalEnd;
            float current = mutableFloatState.get();
            float f6 = i;
            // Shift so the new anchor range becomes visible within the viewport of size i
            float f7 = end > current + f6 || (start < current && end - start > f6) ? end - (current + f6) : (start < current && end - start <= f6) ? start - current : 0.0f;
            mutableFloatState.set(mutableFloatState.get() + f7);
            this.anchors = anchors2;
        }
        mutableFloatState.set(MathUtils.clamp(mutableFloatState.get(), 0.0f, f));
    }
}
