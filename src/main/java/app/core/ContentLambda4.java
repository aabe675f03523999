/*
 * One composable callback class that serves two call sites, chosen by kind: kind 0 renders a track
 * row through ComposeTokens.render, and kind 1 calls PlaylistScreens.showSongRow. Both
 * constructors pack their arguments into the same generic fields, so each field's meaning depends
 * on kind, and invoke casts them back. Before each call, the saved flags are ORed with 1 and
 * passed through BitUtils.updateChangedFlags.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda4 extends LambdaBase implements Function2 {
    /**
     * The track-row constructor sets 0 and the icon-row constructor sets 1; any value other than 0
     * takes the showSongRow path.
     */
    public final int kind;
    public final Object owner;
    public final Object title$delegate;
    public final Object subtitle$delegate;
    public final boolean isCurrentSong;
    public final Object countSnapshot$delegate;
    /**
     * Holds currentIndex in kind 0 and the changed bitmask in kind 1; either way it is ORed with 1
     * before use.
     */
    public final int highlightState;
    /**
     * Passed through unchanged as the last argument: displayIndex in kind 0 and defaults in kind
     * 1.
     */
    public final int onClick$delegate;

    public ContentLambda4(ComposeTokens compose2, Track track, Modifier trackTokens, CounterSnapshot onItemClick, boolean isCurrentSong, int currentIndex, int displayIndex) {
        super(2);
        this.kind = 0;
        this.owner = compose2;
        this.title$delegate = track;
        this.subtitle$delegate = trackTokens;

        this.countSnapshot$delegate = onItemClick;
        this.isCurrentSong = isCurrentSong;
        this.highlightState = currentIndex;
        this.onClick$delegate = displayIndex;
    }

    public ContentLambda4(ImageVector icon, String title, String subtitle, boolean isCurrent, Function0 action, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.owner = icon;
        this.title$delegate = title;
        this.subtitle$delegate = subtitle;

        this.countSnapshot$delegate = action;
        this.isCurrentSong = isCurrent;
        this.highlightState = changed;
        this.onClick$delegate = defaults;
    }

    public final void invoke(Composer $composer, int $changed) {
        switch(this.kind) {
            case 0:
                ((ComposeTokens)this.owner).render((Track)this.title$delegate, (Modifier)this.subtitle$delegate, (CounterSnapshot)this.countSnapshot$delegate, this.isCurrentSong, $composer, BitUtils.updateChangedFlags(this.highlightState | 1), this.onClick$delegate);
                break;
            default:
                int flags = this.highlightState;
                PlaylistScreens.showSongRow((ImageVector)this.owner, (String)this.title$delegate, (String)this.subtitle$delegate, this.isCurrentSong, (Function0)this.countSnapshot$delegate, $composer, BitUtils.updateChangedFlags(flags | 1), this.onClick$delegate);
        }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            case 0:
                this.invoke((Composer)composer, ((Number)changed).intValue());
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                this.invoke((Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
