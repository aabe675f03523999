// Stand-in for androidx.core's AppOpsManagerCompat / ContextCompat helpers (the first commit knows the
// holder as PermissionUtils): the platform calls they hand on to.
package app.core;

import android.app.AppOpsManager;
import android.content.Context;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** AppOpsManagerCompat.permissionToOp */
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    /** AppOpsManagerCompat.noteProxyOpNoThrow */
    public static int checkOp(AppOpsManager appOps, String op, String proxiedPackageName) {
        return appOps.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    /** ContextCompat.getSystemService */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
