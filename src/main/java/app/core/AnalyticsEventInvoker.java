/*
 * Wraps an event time, an event type code and a boolean into a ListenerSet.Event, so a listener
 * set can replay one analytics callback on each of its listeners. When invoke runs, it casts the
 * listener and passes all three values to one of four static DefaultAnalyticsCollector helpers,
 * picked by the type code.
 */
package app.core;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean enabled;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int eventType, boolean enabled) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object obj) {
        int eventType = this.eventType;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        boolean enabled = this.enabled;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        // Codes 0, 1 and 2 each have their own helper. Every other value, including negatives,
        // goes to the default branch.
        switch (eventType) {
            case 0:
                DefaultAnalyticsCollector.b(eventTime, enabled, analyticsListener);
                break;
            case 1:
                DefaultAnalyticsCollector.s(eventTime, enabled, analyticsListener);
                break;
            case 2:
                DefaultAnalyticsCollector.q(eventTime, enabled, analyticsListener);
                break;
            default:
                DefaultAnalyticsCollector.c(eventTime, enabled, analyticsListener);
                break;
        }
    }
}
