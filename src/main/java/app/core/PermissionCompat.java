/*
 * Requests runtime permissions after dropping POST_NOTIFICATIONS on devices below API level 33,
 * which has no such runtime permission, then hands the remaining permissions to
 * PermissionRequester.
 */
package app.core;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;

public abstract class PermissionCompat extends ActivityCompatBase {
    public static final int REQUEST_CODE = 0;

    public static void requestPermissionsFiltered(Activity activity, String[] permissions, int requestCode) {
        HashSet filteredIndices = new HashSet();
        for (int i = 0; i < permissions.length; i++) {
            // Any null or empty entry fails the whole request before any filtering happens.
            if (TextUtils.isEmpty(permissions[i])) {
                throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permissions) + " must not contain null or empty values");
            }
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(permissions[i], "android.permission.POST_NOTIFICATIONS")) {
                filteredIndices.add(Integer.valueOf(i));
            }
        }
        int size = filteredIndices.size();
        String[] permissions2 = size > 0 ? new String[permissions.length - size] : permissions;
        if (size > 0) {
            // If every entry was filtered out, no request is made at all.
            if (size == permissions.length) {
                return;
            }
            int index = 0;
            // For example, ["CAMERA", POST_NOTIFICATIONS] on API 32 filters out index 1 and
            // requests only ["CAMERA"]; the original order is kept.
            for (int i2 = 0; i2 < permissions.length; i2++) {
                if (!filteredIndices.contains(Integer.valueOf(i2))) {
                    permissions2[index] = permissions[i2];
                    index++;
                }
            }
        }
        PermissionRequester.request(activity, permissions2, requestCode);
    }
}
