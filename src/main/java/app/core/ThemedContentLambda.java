/*
 * A composable block that takes no input of its own: invoking it draws the fixed source-picker
 * title, coloured from the captured AppColors.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The source picker sheet's handle (kind 9): its title in the theme's text colour. */
public final class ThemedContentLambda extends Lambda implements Function2 {
    private final AppColors colors;
    private final int kind;

    public ThemedContentLambda(AppColors colors, int kind) {
        super(2);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // textPrimary is read on each invocation, so a colour change reaches the title the next
        // time the block runs.
        Text.Text("选择音源", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
