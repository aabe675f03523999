/*
 * Callback that plays a fixed song through the view model, using the long value it receives as the
 * first argument to playSong.
 */
package c;

import app.core.PlayerViewModel;
import com.cloudmusic.app.data.model.Song;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class x90 extends Lambda implements Function1 {
    public final int h;
    public final PlayerViewModel i;
    public final Song j;

    public x90(PlayerViewModel viewModel, Song song, int kind) {
        super(1);
        this.h = kind;
        this.i = viewModel;
        this.j = song;
    }

    public final void play(long value) {
        int kind = this.h;
        Song song = this.j;
        PlayerViewModel viewModel = this.i;
        // All three kinds make the same call, so the kind value changes nothing here.
        switch (kind) {
            case 0:
                viewModel.playSong(value, song);
                return;
            case 1:
                viewModel.playSong(value, song);
                return;
            default:
                viewModel.playSong(value, song);
                return;
        }
    }

    @Override // c.zf0
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.h) {
            case 0:
                // The argument must be a Number; it is narrowed with longValue, so an Integer 5
                // arrives as 5L and any other type throws ClassCastException.
                play(((Number) value).longValue());
                return unit;
            case 1:
                play(((Number) value).longValue());
                return unit;
            default:
                play(((Number) value).longValue());
                return unit;
        }
    }
}
