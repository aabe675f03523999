/*
 * A restart block for PlaylistScreens.SongListPage. It stores every argument of one call and, when
 * invoked with a composer, calls SongListPage again with the same values. The stored changed flags
 * go through BitUtils.changedFlags with the low bit forced on, and defaults is passed through
 * unchanged.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of PlaylistScreens.SongListPage with the arguments it was called with. */
public final class SongListPageRestart extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onBack;
    public final Function0 onPlayAll;
    public final PlayerViewModel viewModel;
    public final Function0 onSecondaryAction;
    public final Function0 onShare;
    public final Function2 content;
    /**
     * These are the call's own flag words, kept so that the repeat call gets them back.
     */
    public final int changed;
    public final int defaults;

    public SongListPageRestart(String title, String subtitle, Function0 onBack, Function0 onPlayAll, PlayerViewModel viewModel,
            Function0 onSecondaryAction, Function0 onShare, Function2 content, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onPlayAll = onPlayAll;
        this.viewModel = viewModel;
        this.onSecondaryAction = onSecondaryAction;
        this.onShare = onShare;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before the conversion: a stored 6 becomes 7, and a stored 7 stays
        // 7.
        PlaylistScreens.SongListPage(title, subtitle, onBack, onPlayAll, viewModel, onSecondaryAction, onShare, content, (Composer) composer,
                BitUtils.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
