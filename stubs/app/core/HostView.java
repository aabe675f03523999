// Stand-in for Jetpack Compose UI's view that hosts a composition (the first commit calls it HostView).
package app.core;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
