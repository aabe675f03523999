/*
 * Text span that applies one font feature settings string to the paint both when measuring and
 * when drawing, so measured widths and drawn glyphs use the same features.
 */
package app.core;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontFeatureSpan extends MetricAffectingSpan {
    public final String settings;

    public FontFeatureSpan(String settings) {
        this.settings = settings;
    }

    @Override
    public final void updateDrawState(TextPaint $this$updateDrawState) {
        $this$updateDrawState.setFontFeatureSettings(this.settings);
    }

    @Override
    public final void updateMeasureState(TextPaint $this$updateMeasureState) {
        $this$updateMeasureState.setFontFeatureSettings(this.settings);
    }
}
