// Stand-in: androidx.core's ActivityCompat API 23 helper: asks the activity for the permissions.
package app.core;

import android.app.Activity;

public final class PermissionRequester {
    public static void request(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
