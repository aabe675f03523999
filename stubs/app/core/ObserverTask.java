// Stand-in for the R8-merged lambda the first commit builds as `new ObserverTask(17, observer)`: the
// notification task a StateObserver's executor runs.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverTask implements Function0 {
    public final int index;
    public final StateObserver observer;

    public ObserverTask(int index, StateObserver observer) {
        this.index = index;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        observer.sendNotifications();
        return Unit.INSTANCE;
    }
}
