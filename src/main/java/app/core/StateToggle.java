package app.core;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click action over one boolean state. Kind 0 accepts the disclaimer: it is stored
 * under "disclaimer_accepted" and the state turns true. Kind 3 (the add-to-playlist sheet's create
 * button) closes the sheet (state) and opens the create-playlist dialog (next). Other kinds flip
 * the state.
 */
public final class StateToggle extends Lambda implements Function0 {
    public final int kind;
    public final MutableValue state;
    public final MutableValue next;

    public StateToggle(int kind, MutableValue state) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.next = null;
    }

    public StateToggle(MutableValue state, MutableValue next, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.next = next;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            SharedPreferences prefs = AppPrefs.prefs;
            if (prefs != null) prefs.edit().putBoolean("disclaimer_accepted", true).apply();
            state.setValue(true);
        } else if (kind == 3 && next != null) {
            state.setValue(false);
            next.setValue(true);
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
