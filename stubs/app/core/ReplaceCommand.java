// Stand-in: Compose UI text's CommitTextCommand: replaces the selection with the text; the cursor goes
// newCursorPosition - 1 past the inserted text when positive, else that far before its start.
package app.core;

public final class ReplaceCommand implements SelectionCommand {
    public final CoroutineContext2 text;
    public final int newCursorPosition;

    public ReplaceCommand(CoroutineContext2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(StateWriter builder) {
        int start = Math.min(builder.selectionStart, builder.selectionEnd);
        int end = Math.max(builder.selectionStart, builder.selectionEnd);
        builder.buffer.replace(start, end, text.text);
        int cursor = newCursorPosition > 0 ? start + text.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(builder.buffer.length(), cursor));
        builder.setSelection(cursor, cursor);
    }
}
