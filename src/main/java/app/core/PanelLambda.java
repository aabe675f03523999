/*
 * Stored two-argument call that redraws one screen or panel for a player view model and a content
 * callback, with the screen picked by kind. The generic invoke unboxes its arguments and forwards
 * them to the typed invoke. The typed invoke ignores the incoming flags and passes
 * startDestination with bit 0 set, run through BitUtils.changedFlags, instead. A kind with no case
 * draws nothing.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PanelLambda extends Lambda implements Function2 {
    public final int kind;
    public final PlayerViewModel $playerViewModel;
    public final Function0 $content;
    public final int startDestination;

    /**
     * Arguments run in this order: view model, content, the int stored as startDestination, then
     * kind last.
     */
    public PanelLambda(PlayerViewModel playerViewModel, Function0 factory, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$playerViewModel = playerViewModel;
        this.$content = factory;
        this.startDestination = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Computed once before the switch, since every branch passes the same flags.
        int changedFlags = BitUtils.changedFlags(this.startDestination | 1);
        switch (this.kind) {
            // No caller makes kinds 0, 2 or above 11: the screens they restarted are not in the
            // code, so those kinds are left out.
            case 1:
                DownloadScreenKt.DownloadScreen(this.$playerViewModel, this.$content, composer, changedFlags);
                break;
            case 3:
                PlaylistScreens.showSearchBar(this.$playerViewModel, this.$content, composer, changedFlags);
                break;
            case 4:
                PlaylistScreens.showSearchScreen(this.$playerViewModel, this.$content, composer, changedFlags);
                break;
            case 5:
                // Kinds 5 through 8 make the same call, as do kinds 10 and 11, so each group draws
                // alike.
                PlaylistScreens.showHomeContent(this.$playerViewModel, this.$content, composer, changedFlags);
                break;
            case 6:
                PlaylistScreens.showHomeContent(this.$playerViewModel, this.$content, composer, changedFlags);
                break;
            case 7:
                PlaylistScreens.showHomeContent(this.$playerViewModel, this.$content, composer, changedFlags);
                break;
            case 8:
                PlaylistScreens.showHomeContent(this.$playerViewModel, this.$content, composer, changedFlags);
                break;
            case 9:
                PlaylistScreens.showCoverImage(this.$playerViewModel, this.$content, composer, changedFlags);
                break;
            case 10:
                PlayerScreen.playerPanel(this.$playerViewModel, this.$content, composer, changedFlags);
                break;
            case 11:
                PlayerScreen.playerPanel(this.$playerViewModel, this.$content, composer, changedFlags);
                break;
        }
    }
}
