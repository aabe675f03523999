// Stand-in: Compose UI text's TextLayout: the platform Layout of a paragraph and the positions it gives.
package app.core;

import android.text.Layout;

public class TextLayout {
    public final Layout platformLayout;

    public TextLayout(Layout platformLayout) {
        this.platformLayout = platformLayout;
    }

    public int getLineEnd(int line) {
        return platformLayout.getLineEnd(line);
    }

    public float getPrimaryHorizontal(int offset, boolean upstream) {
        return platformLayout.getPrimaryHorizontal(offset);
    }

    public float getSecondaryHorizontal(int offset, boolean upstream) {
        return platformLayout.getSecondaryHorizontal(offset);
    }
}
