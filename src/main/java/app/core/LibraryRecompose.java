/*
 * Holds the arguments of one PlaylistScreens.ContentLibrary call so that invoking it with a
 * composer runs that same call again.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of PlaylistScreens.ContentLibrary with the arguments it was called with; page tells
 * which page registered it (0 favorites, 1 recent, 2 open playlist, 3 library list).
 */
public final class LibraryRecompose extends Lambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final Function0 onHeaderAction;
    public final Function1 onSelect;
    public final Function0 onExtraAction;
    public final Function0 onMenuAction;
    /**
     * Changed flags of the recorded call; invoke passes them on with their lowest bit set.
     */
    public final int changed;
    /**
     * Passed back unchanged as the defaults argument of the repeated call.
     */
    public final int defaults;
    public final int page;

    public LibraryRecompose(PlayerViewModel viewModel, Function0 onHeaderAction, Function1 onSelect, Function0 onExtraAction, Function0 onMenuAction,
            int changed, int defaults, int page) {
        // The arity 2 matches invoke's two arguments, of which only the composer is read.
        super(2);
        this.viewModel = viewModel;
        this.onHeaderAction = onHeaderAction;
        this.onSelect = onSelect;
        this.onExtraAction = onExtraAction;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
        this.defaults = defaults;
        this.page = page;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the stored changed value, ORed with 1, goes through
        // BitUtils.changedFlags before the call.
        PlaylistScreens.ContentLibrary(viewModel, onHeaderAction, onSelect, onExtraAction, onMenuAction, (Composer) composer,
                BitUtils.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
