// Stand-in: Compose UI text's layout helpers (getLineForOffset with an upstream flag).
package app.core;

import android.text.Layout;

public final class LayoutCompat {
    private LayoutCompat() {
    }

    /** An upstream offset at a line start belongs to the line before. */
    public static int getLineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
