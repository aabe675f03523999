// Stand-in: androidx.core's ViewCompat as the insets listener calls it.
package app.core;

import android.view.View;

public final class ViewCompat {
    public static void requestInsets(View view) {
        WindowInsetsCompat.requestInsets(view);
    }
}
