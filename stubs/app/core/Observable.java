// Stand-in: Compose UI's ObserverModifierNode as the first commit names it: refresh is called when
// reads it observed change, cancelJob when the node lets go of what it holds.
package app.core;

public interface Observable {
    void refresh();

    void cancelJob();
}
