// Stand-in for Jetpack Compose UI text's AnnotatedString as a text field's state (ScreenState) starts
// from it: the plain text.
package app.core;

public final class SessionState2 {
    public final String text;

    public SessionState2(String text) {
        this.text = text;
    }

    /** As a text input session: the value it was last told of (updateState(oldValue, newValue)). */
    public Recorder value;

    public void record(Recorder oldValue, Recorder newValue) {
        this.value = newValue;
    }
}
