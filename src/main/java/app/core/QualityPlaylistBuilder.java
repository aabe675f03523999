/*
 * Composable content lambda that draws one player entry for each audio quality of a track. It
 * picks the quality list from the view model's source. For each quality it builds a remembered
 * play block carrying the quality's color, and a click callback tied to the shared mutable value,
 * then passes both to drawPlayer. Entries appear in list order.
 */
package app.core;

import java.util.Iterator;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class QualityPlaylistBuilder extends Lambda implements TriFunction {

    public final PlayerViewModel track;
    public final long trackId;
    public final MutableValue callback;

    public QualityPlaylistBuilder(PlayerViewModel track, long trackId, MutableValue callback) {
        super(3);
        this.track = track;
        this.trackId = trackId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object letter, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();

        // When the masked change flags equal 16 and the composer reports it may skip, the whole
        // group is skipped and nothing is drawn.
        if ((flags & 0x51) == 16 && ((ComposerImpl) composer2).isSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The plugin source offers the full quality list, other sources only these three.
        Iterable qualities = EqualityUtils.areEqual(track.getSource(), "lx_plugin") ? AudioQuality.ALL
                : ListUtils.listOf(new AudioQuality[]{AudioQuality.STANDARD, AudioQuality.EXHIGH, AudioQuality.LOSSLESS});

        final PlayerViewModel finalTrack = track;
        final long finalTrackId = trackId;
        final MutableValue finalCallback = callback;

        Iterator iterator = qualities.iterator();
        while (iterator.hasNext()) {
            AudioQuality quality = (AudioQuality) iterator.next();

            long qualityColor = PlayerScreen.qualityColor(quality);
            final QualityPlayBlock group = new QualityPlayBlock(quality, finalTrack, finalTrackId, qualityColor);

            final QualityCallback playAction = new QualityCallback(finalTrack, quality, finalCallback, 1);

            // Every pass of the loop remembers its block under the same fixed key.
            AppPrefs.drawPlayer(AppPrefs.rememberBlock(composer2, -156265658, group), playAction, null, null, null, false, null, null, null, composer2, 6, 508);
        }

        return Unit.INSTANCE;
    }
}
