/*
 * Captures every argument of one PlaylistScreens.EntryCard call, including its modifier, icon,
 * texts, gradient colours, click handler and changed mask. When Compose invokes it with a
 * composer, it calls EntryCard again with them and ignores the second argument.
 */
package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of PlaylistScreens.EntryCard with the arguments it was called with. */
public final class EntryCardRestart extends Lambda implements Function2 {
    /**
     * The fields are set once in the constructor, so every rerun draws the card with the first
     * call's values.
     */
    public final Modifier modifier;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final List gradientColors;
    public final Function0 onClick;
    public final int changed;

    /**
     * Lambda's arity is 2, matching invoke's composer and unused second argument.
     */
    public EntryCardRestart(Modifier modifier, ImageVector icon, String title, String subtitle, List gradientColors, Function0 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.gradientColors = gradientColors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the saved mask before BitUtils.changedFlags marks the call as forced.
        // EntryCard then recomposes instead of skipping on unchanged arguments.
        PlaylistScreens.EntryCard(modifier, icon, title, subtitle, gradientColors, onClick, (Composer) composer, BitUtils.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
