// Stand-in: media-compat's MediaBrowserServiceCompat API 21 implementation: the platform service and
// the root extras that wait for the session binder.
package app.core;

import android.service.media.MediaBrowserService;

import java.util.ArrayList;

public class BrowserServiceImpl implements BrowserServiceBase {
    public final ArrayList pendingExtras = new ArrayList();
    public final MediaBrowserService service;

    public BrowserServiceImpl(MediaBrowserService service) {
        this.service = service;
    }
}
