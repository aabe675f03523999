/*
 * Supplies a value from ExoPlayer.Builder built around a fixed track selector, with kind choosing
 * which of two Builder factories each get call uses.
 */
package app.core;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public final class PlayerBuilderSupplier implements Supplier {
    public final int kind;
    public final TrackSelector trackSelector;

    public PlayerBuilderSupplier(TrackSelector trackSelector, int kind) {
        this.kind = kind;
        this.trackSelector = trackSelector;
    }

    @Override
    public final Object get() {
        // Kind 0 selects the first factory, and any other value selects the second.
        switch (kind) {
            case 0:
                return ExoPlayer.Builder.r(trackSelector);
            default:
                return ExoPlayer.Builder.v(trackSelector);
        }
    }
}
