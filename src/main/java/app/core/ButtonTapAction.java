package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of CookieGuideContent's buttons 0, 2, 3, 5 and 6 (a lambda class the first commit names but does not hold): it hides
 * the dialog whose shown flag it is given; kind tells the buttons apart.
 */
public class ButtonTapAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableValue state;

    public ButtonTapAction(int kind, MutableValue state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
