/*
 * Each time the effect runs, it works out whether the player panels should take their colours from
 * the cover, reading the current song from the view model and storing the answer in the shared
 * useCoverColors state. create gives each run its own copy tied to a fresh continuation. invoke
 * builds that copy and runs its body straight through, since the body never suspends.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The player panel's effect on a new song or queue: the panels take the cover's colours while the current song has a cover. */
public final class PlaylistEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PlayerViewModel viewModel;
    private final MutableValue useCoverColors;

    public PlaylistEffect(PlayerViewModel viewModel, MutableValue useCoverColors, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.useCoverColors = useCoverColors;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PlaylistEffect(viewModel, useCoverColors, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaylistEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposerEquality.throwOnFailure(result);
        Song song = viewModel.currentSong();
        // This is true only for a non-null song whose cover URL has at least one character, so no
        // song or an empty URL turns the flag off.
        useCoverColors.setValue(song != null && song.getCoverUrl().length() > 0);
        return Unit.INSTANCE;
    }
}
