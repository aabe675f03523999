// Stand-in for Jetpack Compose UI text's AnnotatedString as a text field's state (ScreenState) starts
// from it: the plain text.
package app.core;

public final class SessionState2 {
    public final String text;

    public SessionState2(String text) {
        this.text = text;
    }
}
