// Stand-in for the task Jetpack Compose's SnapshotStateObserver hands its executor: send the notifications.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObserverTask extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public ObserverTask(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((StateObserver) captured).sendNotifications();
        return Unit.INSTANCE;
    }
}
