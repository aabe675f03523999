/*
 * Packages an analytics event time, a window index and a boolean so that a listener set can later
 * deliver them to each AnalyticsListener. The constructor fixes the event kind. invoke casts the
 * listener and forwards the stored values to one of three static DefaultAnalyticsCollector
 * callbacks, chosen by that kind.
 */
package app.core;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatcher implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;
    public final boolean flag;

    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, int windowIndex, boolean flag) {
        // The three-argument constructor always selects kind 1, so invoke routes such events to
        // av.
        this.eventType = 1;
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.flag = flag;
    }

    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, boolean flag, int windowIndex, int eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.flag = flag;
        this.windowIndex = windowIndex;
    }

    @Override
    public final void invoke(Object listener) {
        int eventType = this.eventType;
        boolean flag = this.flag;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        int windowIndex = this.windowIndex;
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        // Kind 0 goes to az and kind 1 to av; every other value, negatives included, goes to ae.
        switch (eventType) {
            case 0:
                DefaultAnalyticsCollector.az(eventTime, windowIndex, flag, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.av(eventTime, windowIndex, flag, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.ae(eventTime, windowIndex, flag, analyticsListener);
                return;
        }
    }
}
