// Stand-in for Jetpack Compose UI's ClipboardManager under another first-commit name (see LogSink).
package app.core;

public interface SystemClipboard extends lm {
}
