/*
 * Registers broadcast receivers and starts foreground services. A receiver flagged as not exported
 * and given no permission gets a package-scoped permission name. The app must hold that
 * permission, and its app-op too when one exists; the receiver is then registered with it,
 * otherwise the call throws. In every other case the receiver is registered with the given
 * permission and the low flag bit.
 */
package app.core;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Process;

public abstract class ReceiverCompat {

    /**
     * Throws RuntimeException when the derived permission is not granted; the message asks for the
     * permission to be added to the manifest.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter filter, String permission, Handler handler, int flags) {

        // Flag 4 marks a receiver that must not be exported.
        boolean notExported = (flags & 4) != 0;

        if (notExported && permission == null) {
            permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";

            int pid = Process.myPid();
            int uid = Process.myUid();
            String packageName = context.getPackageName();

            boolean granted = false;
            // Any result other than PERMISSION_DENIED goes on to the app-op check. A permission
            // that maps to no op counts as granted outright.
            if (context.checkPermission(permission, pid, uid) != PackageManager.PERMISSION_DENIED) {
                String op = PermissionUtils.permissionToOp(permission);
                if (op == null) {
                    granted = true;
                } else {

                    // Without any package for this uid the permission counts as missing.
                    boolean resolved = true;
                    // Runs only when getPackageName returned null; the first package listed for
                    // the uid is then used in its place.
                    if (packageName == null) {
                        String[] packages = context.getPackageManager().getPackagesForUid(uid);
                        if (packages == null || packages.length <= 0) {
                            resolved = false;
                        } else {
                            packageName = packages[0];
                        }
                    }

                    if (resolved) {
                        int mode;
                        if (Process.myUid() == uid && PackageUtils.samePackage(context.getPackageName(), packageName)) {
                            // From Android Q the op is first checked for the calling binder uid.
                            // Only if that is allowed is it checked again for this uid and the
                            // app's own package, so both checks must return MODE_ALLOWED.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                AppOpsManager appOpsManager = AppOpsCompat.getAppOpsManager(context);
                                mode = AppOpsCompat.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), packageName);
                                if (mode == AppOpsManager.MODE_ALLOWED) {
                                    mode = AppOpsCompat.checkOpNoThrow(appOpsManager, op, uid, AppOpsCompat.getOwnPackage(context));
                                }
                            } else {
                                mode = PermissionUtils.checkOp(PermissionUtils.getSystemService(context, AppOpsManager.class), op, packageName);
                            }
                        } else {
                            mode = PermissionUtils.checkOp(PermissionUtils.getSystemService(context, AppOpsManager.class), op, packageName);
                        }

                        if (mode == AppOpsManager.MODE_ALLOWED) {
                            granted = true;
                        }
                    }
                }
            }

            if (granted) {
                return context.registerReceiver(broadcastReceiver, filter, permission, handler);
            } else {
                throw new RuntimeException(StringConcat.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
            }
        } else {
            // Only bit 0 of flags reaches registerReceiver here. Flag 4 does not, even when
            // notExported is set together with an explicit permission.
            return context.registerReceiver(broadcastReceiver, filter, permission, handler, flags & 1);
        }
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent service) {
        return context.startForegroundService(service);
    }
}
