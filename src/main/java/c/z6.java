package c;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click actions on an activity, by kind; 8 (the "后台播放" card) sends the app to the background while playback goes on. */
public final class z6 extends Lambda implements Function0 {
    public final int kind;
    public final Activity activity;

    public z6(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        if (kind == 8 && activity != null) {
            activity.moveTaskToBack(true);
        }
        return Unit.INSTANCE;
    }
}
