// Stand-in for Jetpack Compose UI's AndroidUiDispatcher, as far as its callers use it: the main-thread
// handler it posts its work on.
package app.core;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
