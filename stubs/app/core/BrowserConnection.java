// Stand-in: media-compat's browser service connection record.
package app.core;

public class BrowserConnection {
}
