// Stand-in: media-compat's MediaBrowserServiceCompat implementation interface.
package app.core;

public interface BrowserServiceBase {
}
