// Stand-in: Compose UI's FinishComposingTextCommand: the text stays and the composing range ends.
package app.core;

public final class FinishCommand implements CommandProcessor.EditCommand {
    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        return new TextFieldValue(value.annotatedString, value.selection, (Object) null);
    }
}
