// Stand-in: media-compat's MediaBrowserCompat service connection.
package app.core;

public class ComponentConnection {
}
