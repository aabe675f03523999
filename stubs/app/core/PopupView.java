// Stand-in for Compose UI's PopupLayout: the view a popup adds to the window manager, and what it last got from its caller.
package app.core;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;

public class PopupView extends View {
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public final WindowManager windowManager;
    public Function0 onDismissRequest;
    public PopupOptions options;
    public String testTag;
    public LayoutDirection layoutDirection;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void update(Function0 onDismissRequest, PopupOptions options, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
