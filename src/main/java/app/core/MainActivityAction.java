/*
 * No-argument action bound to the main activity. Kind 0 stores activated in activationState, and
 * any other kind finishes the activity.
 */
package app.core;

import com.cloudmusic.app.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MainActivityAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // app.core.Function0
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                // Writing into activationState lets anything observing that state react to the
                // change.
                mainActivity.activationState.setValue("activated");
                return Unit.INSTANCE;
            default:
                mainActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
