/*
 * Forces the lines of a text range to a fixed height and splits the extra or missing space between
 * top and bottom by topRatio. chooseHeight computes the new top, bottom, ascent and descent on the
 * first call with usable metrics, then reuses them for every later line. The first line can keep
 * the font's ascent and the last line its descent. A topRatio of -1 uses the font's ascent share
 * instead.
 */
package app.core;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public int ascentOffset;
    public final int endIndex;
    public int descentOffset;
    public int computedAscent;
    public final float lineHeight;
    public final float topRatio;
    public int computedBottom;
    public final boolean keepAscent;
    public int computedTop;
    public final int startIndex;
    public int computedDescent;
    public final boolean keepDescent;

    public TopRatioLineHeightSpan(float lineHeight, int endIndex, boolean keepAscent, boolean keepDescent, float topRatio) {
        this.lineHeight = lineHeight;
        this.startIndex = 0;
        this.endIndex = endIndex;
        this.keepAscent = keepAscent;
        this.keepDescent = keepDescent;
        this.topRatio = topRatio;
        // Integer.MIN_VALUE marks the metrics as not yet computed.
        this.computedAscent = Integer.MIN_VALUE;
        this.computedTop = Integer.MIN_VALUE;
        this.computedBottom = Integer.MIN_VALUE;
        this.computedDescent = Integer.MIN_VALUE;
        if ((0.0f <= topRatio && topRatio <= 1.0f) || topRatio == -1.0f) {
            return;
        }
        throw new IllegalStateException("topRatio should be in [0..1] range or -1".toString());
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartVertical, int lineTop, Paint.FontMetricsInt fontMetricsInt) {
        // Lines whose font height is zero or negative are left unchanged.
        if (fontMetricsInt.descent - fontMetricsInt.ascent <= 0) {
            return;
        }
        boolean isFirstLine = start == this.startIndex;
        boolean isLastLine = end == this.endIndex;
        // A single line that keeps both its ascent and its descent needs no change.
        if (isFirstLine && isLastLine && this.keepAscent && this.keepDescent) {
            return;
        }
        if (this.computedAscent == Integer.MIN_VALUE) {
            int targetHeight = (int) ((float) Math.ceil(this.lineHeight));
            int extraSpace = targetHeight - (fontMetricsInt.descent - fontMetricsInt.ascent);
            float ratio = this.topRatio;
            if (ratio == -1.0f) {
                ratio = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
            }
            // Positive extra space puts (1 - ratio) of it below the descent, and negative space
            // uses ratio of it. Example: lineHeight 30, ascent -16, descent 4, ratio 0.5 gives
            // extra 10, shift 5, bottom 9 and top -21.
            int descentShift = (int) ((float) (extraSpace <= 0 ? Math.ceil((double) (ratio * ((float) extraSpace))) : Math.ceil((double) ((1.0f - ratio) * ((float) extraSpace)))));
            this.computedBottom = fontMetricsInt.descent + descentShift;
            this.computedTop = this.computedBottom - targetHeight;
            this.computedAscent = this.keepAscent ? fontMetricsInt.ascent : this.computedTop;
            this.computedDescent = this.keepDescent ? fontMetricsInt.descent : this.computedBottom;
            this.ascentOffset = fontMetricsInt.ascent - this.computedAscent;
            this.descentOffset = this.computedDescent - fontMetricsInt.descent;
        }
        // Only the first line uses computedAscent and only the last uses computedDescent; inner
        // lines get the full top and bottom.
        fontMetricsInt.ascent = isFirstLine ? this.computedAscent : this.computedTop;
        fontMetricsInt.descent = isLastLine ? this.computedDescent : this.computedBottom;
    }
}
