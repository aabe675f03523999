/*
 * Two Compose dialogs built on DialogHost.show. ListSheet shows a title, a subtitle and one text
 * button per item; PlaylistSheet shows a playlist's name, a play-all button and one label per
 * song. Both read their colours from the composer and use the close and text helpers for the
 * dismiss button and the title. After endRestartGroup, each stores a PlaylistActionLambda holding
 * its own arguments in the returned scope, so that call can be run again with them.
 */
package app.core;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The playlist sheets whose restart is PlaylistActionLambda: ListSheet (a title, a subtitle and a list of which a tap
 * hands the item to onSelect) and PlaylistSheet (a playlist's songs, with play all).
 */
public final class PlaylistSheetKt {
    private PlaylistSheetKt() {
    }

    public static void ListSheet(String title, String subtitle, List items, Function1 onSelect, Function0 onDismiss, Composer rawComposer, int changed) {
        // Each function passes its own fixed group key, and the keys differ, so the two sheets'
        // groups are told apart.
        ComposerImpl composer = rawComposer.startRestartGroup(-1406385131);
        ColorScheme colors = (ColorScheme) composer.m(LocalAppColors.a_2);
        DialogHost.show(onDismiss, close(onDismiss), null, null, null, text(title, colors.onSurface), (Function2) (c, ch) -> {
            ScreenParts.column((Composer) c, -1406385130, (c2, ch2) -> {
                ScreenParts.label(subtitle, colors.onSurfaceVariant, (Composer) c2);
                // Each item becomes a button labelled by String.valueOf, so a null item reads
                // "null"; the tap hands the original object to onSelect.
                for (Object item : items) {
                    ScreenParts.textButton(() -> onSelect.invoke(item), String.valueOf(item), (Composer) c2);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, colors.surface, 0L, colors.onSurface, colors.onSurface, 0.0F, null, composer, 0, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup may return null; only a non-null scope gets the lambda, which replays
        // the same arguments and changed value.
        if (scope != null) {
            scope.updateScope = new PlaylistActionLambda(title, subtitle, items, onSelect, onDismiss, changed);
        }
    }

    public static void PlaylistSheet(Playlist playlist, List songs, Function0 onDismiss, PlayerViewModel viewModel, Function0 onPlay, Composer rawComposer,
            int changed) {
        ComposerImpl composer = rawComposer.startRestartGroup(-1406385129);
        ColorScheme colors = (ColorScheme) composer.m(LocalAppColors.a_2);
        // Play-all runs PlaylistPlayAction on the playlist first, then onPlay, and returns
        // whatever onPlay returns.
        Function0 playAll = () -> {
            new PlaylistPlayAction(viewModel, playlist).invoke();
            return onPlay.invoke();
        };
        // Here the confirm slot holds play-all and close goes in the dismiss slot, whereas
        // ListSheet puts close in the confirm slot and leaves dismiss empty.
        DialogHost.show(onDismiss, (Function2) (c, ch) -> {
            ScreenParts.textButton(playAll, "\u64ad\u653e\u5168\u90e8", (Composer) c);
            return Unit.INSTANCE;
        }, null, close(onDismiss), null, text(playlist.getName(), colors.onSurface), (Function2) (c, ch) -> {
            ScreenParts.column((Composer) c, -1406385128, (c2, ch2) -> {
                // Each element is cast to Song, so the list must hold only songs; each shows as
                // "title - artist".
                for (Object song : songs) {
                    ScreenParts.label(((Song) song).getTitle() + " - " + ((Song) song).getArtist(), colors.onSurfaceVariant, (Composer) c2);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, colors.surface, 0L, colors.onSurface, colors.onSurface, 0.0F, null, composer, 0, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlaylistActionLambda(playlist, songs, onDismiss, viewModel, onPlay, changed);
        }
    }

    /** The sheets' "关闭", labelled by WindowInsetsSpacer kind 2. */
    private static Function2 close(Function0 onDismiss) {
        // The same dismiss button serves both sheets, and tapping it calls onDismiss directly.
        return (c, ch) -> {
            ComposerError.textButton(onDismiss, null, true, null, null, null, null, null, null, WindowInsetsSpacer.Wide, c, 0, 510);
            return Unit.INSTANCE;
        };
    }

    /**
     * This wraps a string and a colour into a slot lambda, which both sheets use for their titles.
     */
    private static Function2 text(String text, long color) {
        return (c, ch) -> {
            ScreenParts.label(text, color, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
