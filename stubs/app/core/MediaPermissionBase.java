// Stand-in for media-compat's MediaSessionManagerImplBase (the first commit knows it as
// MediaPermissionBase): whether a controller may control the app's media sessions.
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;

public class MediaPermissionBase {
    public Context context;

    public MediaPermissionBase(Context context) {
        this.context = context;
    }

    /** The app itself, the system, a holder of STATUS_BAR_SERVICE or an enabled notification listener. */
    public boolean canControlMedia(MediaState user) {
        if (user.uid == Process.myUid() || user.uid == Process.SYSTEM_UID) return true;
        if (user.pid > 0 && context.checkPermission("android.permission.STATUS_BAR_SERVICE", user.pid, user.uid)
                == PackageManager.PERMISSION_GRANTED) return true;
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (listeners == null || user.packageName == null) return false;
        for (String component : listeners.split(":")) {
            if (component.startsWith(user.packageName + "/")) return true;
        }
        return false;
    }
}
