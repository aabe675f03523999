/*
 * Media-control check that grants access when the requesting pid and uid hold
 * MEDIA_CONTENT_CONTROL, and otherwise falls back to the base class rule.
 */
package app.core;

import android.content.Context;

public class MediaPermissionChecker extends MediaPermissionBase {
	public MediaPermissionChecker(Context context) {
		super(context);
		this.context = context;
	}

	@Override
	public boolean canControlMedia(MediaState permissionRequest) {
		// checkPermission returns 0 (PERMISSION_GRANTED) when the permission is held; the super
		// check runs only when it is not.
		return context.checkPermission("android.permission.MEDIA_CONTENT_CONTROL", permissionRequest.pid, permissionRequest.uid) == 0 || super.canControlMedia(permissionRequest);
	}
}
