// Stand-in for Compose UI's PlatformTextInputService node that a text-input session is started on.
package app.core;

public class SyncTarget {
}
