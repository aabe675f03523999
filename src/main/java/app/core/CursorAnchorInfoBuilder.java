/*
 * Reports to an input-method CursorAnchorInfo builder the bounds of each text layout line that
 * overlaps a rectangle. It walks from the line at the rectangle's top through the line at its
 * bottom, inclusive. It returns the same builder, unchanged when the rectangle is empty or
 * inverted.
 */
package app.core;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoBuilder {
    public static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, TextLayoutResult layout, Rect rect) {
        float left = rect.left;
        float right = rect.right;
        // A zero-width or inverted rectangle (left >= right) adds nothing.
        if (left >= right) {
            return builder;
        }
        float top = rect.top;
        float bottom = rect.bottom;
        if (top >= bottom) {
            return builder;
        }
        // Lines containing the top and bottom edges; both ends are included.
        int line = layout.getLineForVerticalPosition(top);
        int lastLine = layout.getLineForVerticalPosition(bottom);
        if (line > lastLine) {
            return builder;
        }
        while (true) {
            CursorAnchorCompat.addVisibleLineBounds(builder, layout.getLineLeft(line), layout.getLineTop(line), layout.getLineRight(line), layout.getLineBottom(line));
            if (line == lastLine) {
                return builder;
            }
            line++;
        }
    }

}
