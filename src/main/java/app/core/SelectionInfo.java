/*
 * An immutable record of a selection's start, end and previous offset, plus the ar2 layout.
 * rangeAt and toString ask AppPrefs.directionAt on that layout for the direction at an offset.
 */
package app.core;

import app.core.ar2;
import app.core.ja2;
import app.core.z9;

public final class SelectionInfo {
    public final int start;
    public final int end;
    public final int prevOffset;
    public final ar2 layout;

    public SelectionInfo(int start, int end, int prevOffset, ar2 layout) {
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

    public final ja2 rangeAt(int cursorPosition) {
        return new ja2(AppPrefs.directionAt(this.layout, cursorPosition), cursorPosition, 1L);
    }

    @Override
    public final String toString() {
        // The printed id is the constant 1, not a field.
        StringBuilder m = new StringBuilder("SelectionInfo(id=1, range=(");
        m.append(this.start);
        m.append('-');
        m.append(AppPrefs.directionAt(layout, this.start));
        m.append(',');
        m.append(this.end);
        m.append('-');
        m.append(AppPrefs.directionAt(layout, this.end));
        m.append("), ");
        m.append("prevOffset=");
        return z9.n(m, this.prevOffset, ')');
    }

    /**
     * Compares start with end: start 3 and end 7 give 2, start 7 and end 3 give 1, and equal
     * offsets give 3.
     */
    public final int getDirection() {
        int i = this.start;
        int i2 = this.end;
        if (i < i2) {
            return 2;
        }
        return i > i2 ? 1 : 3;
    }
}
