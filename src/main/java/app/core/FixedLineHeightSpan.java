/*
 * Line-height span that gives each line a fixed height by scaling the font's descent and setting
 * the ascent from it.
 */
package app.core;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative metric height leaves the metrics untouched, which also avoids a
        // division by zero below.
        if (i5 <= 0) {
            return;
        }
        int ceil = (int) (float) Math.ceil(this.lineHeight);
        // Scales the descent by the ratio of the fixed height to the current height.
        fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * (ceil * 1.0f / i5));
        // Setting ascent from descent makes their difference the rounded-up height. For example,
        // ascent -30, descent 10 and height 50 give descent ceil(12.5)=13 and ascent -37.
        fontMetricsInt.ascent = fontMetricsInt.descent - ceil;
    }
}
