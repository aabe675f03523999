/*
 * Keeps every argument of one PlayerPanels.SongDetailPanel call, so the composer can call the
 * panel again with the same inputs. The seven state values are stored in order in an array. Invoke
 * passes them back in the same positions, together with the composer it receives.
 */
package ui;

import kotlin.jvm.functions.Function0;
import app.core.ComposableKt;
import app.core.Composer;
import app.core.MutableValue;
import app.core.PlayerViewModel;
import com.cloudmusic.app.data.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs PlayerPanels.SongDetailPanel with the same arguments. */
public final class SongDetailPanelRestart extends Lambda implements Function2 {
    private final Song song;
    private final PlayerViewModel viewModel;
    private final long backgroundColor;
    private final Function0 onBack;
    private final long controlsValue;
    private final MutableValue[] flags;
    private final int changed;
    private final int changed1;

    public SongDetailPanelRestart(Song song, PlayerViewModel viewModel, long backgroundColor, Function0 onBack, long controlsValue,
            MutableValue f1, MutableValue f2, MutableValue f3, MutableValue f4, MutableValue f5, MutableValue f6, MutableValue f7,
            int changed, int changed1, int kind) {
        super(2);
        this.song = song;
        this.viewModel = viewModel;
        this.backgroundColor = backgroundColor;
        this.onBack = onBack;
        this.controlsValue = controlsValue;
        // The order f1 to f7 must match SongDetailPanel's parameter order, because invoke passes
        // f[0] to f[6] by position.
        this.flags = new MutableValue[] {f1, f2, f3, f4, f5, f6, f7};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MutableValue[] f = flags;
        // The first change mask gets its lowest bit set before it goes through updateChangedFlags.
        // The second mask goes through without that bit.
        PlayerPanels.SongDetailPanel(song, viewModel, backgroundColor, onBack, controlsValue, f[0], f[1], f[2], f[3], f[4], f[5], f[6],
                (Composer) composer, ComposableKt.updateChangedFlags(changed | 1), ComposableKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
