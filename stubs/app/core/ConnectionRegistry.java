// Stand-in: media-compat's MediaBrowserServiceCompat connection table: a record per client binder.
package app.core;

import java.util.HashMap;

public class ConnectionRegistry {
    public final HashMap mConnections = new HashMap();
}
