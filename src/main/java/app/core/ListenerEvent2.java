/*
 * Listener event that forwards the captured event time, string and two longs, together with the
 * receiving AnalyticsListener, to one of two static DefaultAnalyticsCollector methods.
 */
package app.core;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class ListenerEvent2 implements ListenerSet.Event {
    /**
     * Holds the constructor's kind argument, not a duration: 0 selects bf, any other value selects
     * ar.
     */
    public final int duration;
    public final AnalyticsListener.EventTime entry;
    public final String encoding;
    public final long bitrate;
    public final long elapsed;

    @Override
    public final void invoke(Object obj) {
        // Chooses the collector method per listener call; every argument except the listener is
        // fixed at construction.
        switch (duration) {
            case 0:
                DefaultAnalyticsCollector.bf(entry, encoding, bitrate, elapsed, (AnalyticsListener) obj);
                break;
            default:
                DefaultAnalyticsCollector.ar(entry, encoding, bitrate, elapsed, (AnalyticsListener) obj);
                break;
        }
    }

    /**
     * Note the argument order: kind is last, while the long values map to bitrate and elapsed.
     */
    public ListenerEvent2(AnalyticsListener.EventTime eventTime, String name, long first, long second, int kind) {
        this.duration = kind;
        this.entry = eventTime;
        this.encoding = name;
        this.bitrate = first;
        this.elapsed = second;
    }
}
