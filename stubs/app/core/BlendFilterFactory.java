// Stand-in: Compose UI's BlendModeColorFilterHelper (API 29): a platform colour filter of a colour and
// a blend mode.
package app.core;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    public ColorFilter create(long color, int blendMode) {
        // Compose's blend modes are numbered in the platform BlendMode's order.
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a.u(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
