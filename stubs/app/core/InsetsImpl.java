// Stand-in: androidx.core's WindowInsetsCompat.Impl (API 30+): the platform insets, read by compat type.
package app.core;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        return insets.getInsets(InsetsTypes.toMask(typeMask));
    }
}
