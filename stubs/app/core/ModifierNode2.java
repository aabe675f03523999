// Stand-in for Jetpack Compose UI's observer node of a modifier: valid while attached, and the observer
// told when the state it read changes.
package app.core;

public class ModifierNode2 {
    public final ReadObserver observer;
    public boolean attached = true;

    public ModifierNode2(ReadObserver observer) {
        this.observer = observer;
    }

    public boolean isValid() {
        return attached;
    }

    /** What is told that the reads changed. */
    public interface ReadObserver {
        void onReadsChanged();
    }
}
