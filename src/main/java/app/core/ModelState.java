/*
 * Groups a new TextState and a new SelectionState, created per instance.
 */
package app.core;

public final class ModelState {
    public final TextState textState = new TextState();
    public final SelectionState selectionState = new SelectionState();
}
