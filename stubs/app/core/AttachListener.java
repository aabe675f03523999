// Stand-in for the attach-state listener Compose UI puts on a host view.
package app.core;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
