/*
 * A four-argument callback that takes a PlayerViewModel and a kind. It calls AppPrefs.queueScreen
 * for kind 0 and ComposeRuntime.queuePanel for any other kind, passing the Composer from the third
 * argument and 8.
 */
package app.core;

import app.core.d9;
import app.core.Composer;
import app.core.lg1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RenderLambda extends rq0 implements fg0 {
    public final int kind;
    public final PlayerViewModel queue;

    public RenderLambda(PlayerViewModel downloadQueue, int i) {
        super(4);
        this.kind = i;
        this.queue = downloadQueue;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        PlayerViewModel downloadQueue = this.queue;

        // Both outer branches do the same work. The inner switch on the same kind picks the call,
        // so kind 0 always reaches queueScreen.
        switch (i) {
            case 0:
                d9 d9Var = (d9) obj;
                Composer composer = (Composer) obj3;
                // The first and fourth arguments are cast but their values are never used. An
                // argument of the wrong type still fails with ClassCastException.
                int intValue = ((Number) obj4).intValue();
                switch (i) {
                    case 0:
                        AppPrefs.queueScreen(downloadQueue, composer, 8);
                        break;
                    default:
                        ComposeRuntime.queuePanel(downloadQueue, composer, 8);
                        break;
                }
                // Unit is returned whichever call was made.
                return unit;
            default:
                d9 d9Var2 = (d9) obj;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                switch (i) {
                    case 0:
                        AppPrefs.queueScreen(downloadQueue, composer2, 8);
                        break;
                    default:
                        ComposeRuntime.queuePanel(downloadQueue, composer2, 8);
                        break;
                }
                return unit;
        }
    }
}
