// Stand-in: androidx.core's BundleCompat.putBinder.
package app.core;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleHelper {
    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
