// Stand-in for Compose UI's ClipboardManager (the first commit names it LogSink): the text on the
// clipboard, read and set as an AnnotatedString.
package app.core;

public interface LogSink {
    AnnotatedString getText();

    void setText(AnnotatedString text);
}
