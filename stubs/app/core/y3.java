// Stand-in for Jetpack Compose UI's AndroidClipboardManager under its minified name (AndroidClipboard implements it):
// b is setText.
package app.core;

public interface y3 extends lm {
    default void b(AnnotatedString text) {
        setText(text);
    }
}
