/*
 * Sets a view's importance for content capture, a View method from API 30.
 */
package app.core;

import android.view.View;

public abstract class ContentCaptureHelper2 {
    public static void setImportance(View view, int importance) {
        view.setImportantForContentCapture(importance);
    }
}
