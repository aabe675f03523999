// Stand-in: androidx.core's SoftwareKeyboardControllerCompat (minified j41): the view whose
// keyboard it controls.
package app.core;

import android.view.View;

public final class j41 {
    public final View view;

    public j41(View view) {
        this.view = view;
    }
}
