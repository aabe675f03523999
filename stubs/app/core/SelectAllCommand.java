// Stand-in: an edit command that selects the whole text being edited.
package app.core;

public final class SelectAllCommand implements SelectionCommand {
    @Override
    public void applyTo(StateWriter builder) {
        builder.setSelection(0, builder.buffer.length());
    }
}
