// Stand-in for Jetpack Compose UI text's EditProcessor: a field's current value and its editing buffer.
package app.core;

import java.util.List;

public final class StateHolder4 {
    public TextValue value;
    public EditBuffer buffer;

    /** apply(editCommands): runs the commands on the buffer and gives the value it then holds. */
    public Recorder applyCommands(List commands) {
        StateWriter writer = new StateWriter(buffer.text.toString());
        writer.setSelection((int) (buffer.selection >> 32), (int) buffer.selection);
        for (Object command : commands) {
            ((SelectionCommand) command).applyTo(writer);
        }
        buffer.text.setLength(0);
        buffer.text.append(writer.buffer);
        buffer.selection = TextRanges.pack(writer.selectionStart, writer.selectionEnd);
        TextFieldValue result = new TextFieldValue(buffer.text.toString(), buffer.selection, (Object) null);
        value = new TextValue(result.text, result.selection, null);
        return result;
    }
}
