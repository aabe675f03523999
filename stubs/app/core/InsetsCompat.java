// Stand-in: androidx.core's WindowInsetsCompat under the name the insets animation callback gives
// it; InsetsSnapshot is the one class of it.
package app.core;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsCompat extends WindowInsetsCompat {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(WindowInsets.CONSUMED);
    public static final InsetsSnapshot consumed = CONSUMED;

    /** toWindowInsetsCompat */
    public static InsetsSnapshot wrap(View view, WindowInsets insets) {
        return new InsetsSnapshot(insets);
    }
}
