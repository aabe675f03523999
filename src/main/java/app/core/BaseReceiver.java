/*
 * Abstract BroadcastReceiver base holding a static DEFAULT_FLAGS constant, set to 0.
 */
package app.core;

import android.content.BroadcastReceiver;

public abstract class BaseReceiver extends BroadcastReceiver {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
