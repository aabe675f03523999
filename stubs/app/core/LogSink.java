// Stand-in for Jetpack Compose UI's ClipboardManager interface (the first commit also names it lm and
// SystemClipboard, as sub-interfaces; AndroidClipboard implements it).
package app.core;

public interface LogSink {
    AnnotatedString getText();

    void setText(AnnotatedString text);
}
