// Stand-in: androidx.core's Insets as the insets builder reads it: the platform insets it stands for.
package app.core;

import android.graphics.Insets;

public final class InsetsSnapshot {
    public final Insets insets;

    public InsetsSnapshot(Insets insets) {
        this.insets = insets;
    }

    public Insets getInsets() {
        return insets;
    }
}
