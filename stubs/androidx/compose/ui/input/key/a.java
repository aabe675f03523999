// Stand-in: Compose UI's KeyEvent_androidKt (minified a), owner of the isCtrlPressed function reference.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a {
    private a() {
    }

    public static boolean isCtrlPressed(KeyEvent keyEvent) {
        return keyEvent.isCtrlPressed();
    }
}
