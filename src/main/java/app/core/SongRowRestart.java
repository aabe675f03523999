package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of PlaylistScreens.SongRow with the arguments it was called with. */
public final class SongRowRestart extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SongRowRestart(ImageVector icon, String title, String subtitle, boolean selected, Function0 onClick, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlaylistScreens.SongRow(icon, title, subtitle, selected, onClick, (Composer) composer, BitUtils.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
