// Stand-in: Compose UI's EditProcessor: a text field's value, which the edit commands change in turn.
package app.core;

import java.util.List;

public final class CommandProcessor {
    public TextFieldValue value = new TextFieldValue("", 0L, (Object) null);

    /** Applies the commands in order and gives the resulting value. */
    public TextFieldValue apply(List commands) {
        for (Object command : commands) {
            value = ((EditCommand) command).applyTo(value);
        }
        return value;
    }

    /** An edit command: the value it makes of a value. */
    public interface EditCommand {
        TextFieldValue applyTo(TextFieldValue value);
    }
}
