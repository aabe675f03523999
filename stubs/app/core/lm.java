// Stand-in for Jetpack Compose UI's ClipboardManager under its minified name (see LogSink).
package app.core;

public interface lm extends LogSink {
}
