/*
 * Defers delivery of an error to an AsyncBuilder. The token and Bundle captured at construction
 * are passed to callback.onError when run executes.
 */
package app.core;

import android.os.Bundle;

public final class ErrorCallbackRunnable implements Runnable {
    public Object owner;
    public final AsyncBuilder callback;
    public final int flags;
    public final Bundle result;
    public final String token;

    /**
     * flags only selects a branch in run, and every branch makes the same onError call.
     */
    public ErrorCallbackRunnable(BrowserConnection connection, AsyncBuilder asyncBuilder, String str, Bundle bundle, int i) {
        this.flags = i;
        this.callback = asyncBuilder;
        this.token = str;
        this.result = bundle;
    }

    @Override
    public final void run() {
        switch (this.flags) {
            case 0:
                this.callback.onError(this.token, this.result);
                return;
            case 1:
                this.callback.onError(this.token, this.result);
                return;
            default:
                this.callback.onError(this.token, this.result);
                return;
        }
    }
}
