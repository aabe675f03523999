package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The label of the LX sheet's close button (kind 4): "取消" in the sheet's secondary text colour. */
public final class ButtonLabelLambda extends Lambda implements TriFunction {
    public final AppColors colors;
    public final int kind;

    public ButtonLabelLambda(AppColors colors, int kind) {
        super(3);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) throw new IllegalStateException("ButtonLabelLambda kind " + kind + " is not written");
        Text.b("取消", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
