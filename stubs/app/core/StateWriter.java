// Stand-in for Jetpack Compose foundation's EditingBuffer: the text being edited and its selection.
package app.core;

public final class StateWriter {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;

    public StateWriter(String text) {
        this.buffer = new StringBuilder(text);
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
