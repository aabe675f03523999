/*
 * Packs one decoder-counters callback into a ListenerSet event, so it can be queued and later
 * delivered to each registered AnalyticsListener. The stored event time and counters are handed,
 * together with the listener passed to invoke, to one of four DefaultAnalyticsCollector static
 * helpers chosen by variant.
 */
package app.core;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEvent implements ListenerSet.Event {

    /**
     * Only 0, 1 and 2 select their own helper; every other value, negatives included, takes the
     * default branch.
     */
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters decoderCounters;

    public AnalyticsEvent(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters, int i) {
        this.variant = i;
        this.eventTime = eventTime;
        this.decoderCounters = decoderCounters;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.variant;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        DecoderCounters decoderCounters = this.decoderCounters;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.t(eventTime, decoderCounters, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.aw(eventTime, decoderCounters, analyticsListener);
                return;
            case 2:
                DefaultAnalyticsCollector.ax(eventTime, decoderCounters, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.bc(eventTime, decoderCounters, analyticsListener);
                return;
        }
    }
}
