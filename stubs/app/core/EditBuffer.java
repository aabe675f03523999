// Stand-in for Jetpack Compose UI text's EditingBuffer: the text being edited and its selection (a
// packed TextRange).
package app.core;

public final class EditBuffer {
    public final StringBuilder text;
    public long selection;

    public EditBuffer(SessionState2 text, long selection) {
        this.text = new StringBuilder(text.text);
        this.selection = selection;
    }
}
