/*
 * Supplies a value built from a SimpleBasePlayer state and one extra object, calling the
 * SimpleBasePlayer static helper that kind selects. Kinds 0 to 5 each take a different argument
 * type. Kind 6, and any other value, take TrackSelectionParameters.
 */
package app.core;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Size;

public final class PlayerStateSupplier implements ValueSupplier {
    public final int kind;
    public final SimpleBasePlayer.State state;
    public final Object value;

    public PlayerStateSupplier(SimpleBasePlayer.State state, Object obj, int i) {
        this.kind = i;
        this.state = state;
        this.value = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        SimpleBasePlayer.State state = this.state;
        Object obj = this.value;
        // value is cast to the type that kind expects, so a mismatched pair throws
        // ClassCastException when get runs, not at construction.
        switch (i) {
            case 0:
                return SimpleBasePlayer.ai(state, (PlaybackParameters) obj);
            case 1:
                return SimpleBasePlayer.l(state, (AudioAttributes) obj);
            case 2:
                return SimpleBasePlayer.au(state, (SurfaceHolder) obj);
            case 3:
                return SimpleBasePlayer.r(state, (MediaMetadata) obj);
            case 4:
                return SimpleBasePlayer.aq(state, (Size) obj);
            case 5:
                return SimpleBasePlayer.t(state, (SurfaceView) obj);
            default:
                return SimpleBasePlayer.h(state, (TrackSelectionParameters) obj);
        }
    }
}
