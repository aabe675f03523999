/*
 * Static wrapper that writes the bounds of text from start up to end, measured by a Paint, into
 * bounds.
 */
package app.core;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextMeasureUtils {
    public static final void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
