package app.core;

/**
 * Abstract base class of the modifier nodes; onAttach and onDetach do nothing here.
 */
public abstract class Node {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
