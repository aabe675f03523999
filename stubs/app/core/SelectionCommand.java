// Stand-in for Jetpack Compose foundation's EditCommand: a change applied to the text being edited.
package app.core;

public interface SelectionCommand {
    void applyTo(StateWriter builder);
}
