// Stand-in: Compose runtime's RememberObserverHolder: a remembered observer as a slot holds it.
package app.core;

public class RememberObserverHolder {
    public final RememberObserver observer;

    public RememberObserverHolder(RememberObserver observer) {
        this.observer = observer;
    }
}
