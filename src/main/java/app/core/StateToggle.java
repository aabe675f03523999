package app.core;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click action over one boolean state. Kind 0 accepts the disclaimer: it is stored
 * under "disclaimer_accepted" and the state turns true. Other kinds flip the state.
 */
public final class StateToggle extends Lambda implements Function0 {
    public final int kind;
    public final MutableValue state;

    public StateToggle(int kind, MutableValue state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            SharedPreferences prefs = AppPrefs.prefs;
            if (prefs != null) prefs.edit().putBoolean("disclaimer_accepted", true).apply();
            state.setValue(true);
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
