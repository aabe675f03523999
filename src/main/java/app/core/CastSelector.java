/*
 * Narrows a Trackable to a more specific type, returning null when the value is not of that type.
 * The two shared instances differ only by variant: 0 returns a Tracker, and any other variant
 * returns a CloseableLogger.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CastSelector extends LambdaBase implements Function1 {

    public static final CastSelector toTracker = new CastSelector(0);
    public static final CastSelector toCloseableLogger = new CastSelector(1);
    public final int variant;

    public CastSelector(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starting from null lets both branches return null for a non-matching argument, and also
        // for a null one, since instanceof is false for null.
        Tracker tracker = null;
        switch (this.variant) {
            case 0:
                Trackable trackable = (Trackable) obj;
                if (trackable instanceof Tracker) {
                    tracker = (Tracker) trackable;
                }
                return tracker;
            default:
                Trackable trackable2 = (Trackable) obj;
                if (trackable2 instanceof CloseableLogger) {
                    return (CloseableLogger) trackable2;
                }
                return tracker;
        }
    }
}
