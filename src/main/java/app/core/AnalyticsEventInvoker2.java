/*
 * Relays one event time and exception to each analytics listener. ListenerSet calls invoke() once
 * per listener, and eventType picks which of four static DefaultAnalyticsCollector dispatchers
 * receives the listener together with the stored pair.
 */
package app.core;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker2 implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final Exception exception;

    public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime, Exception exception, int eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.exception = exception;
    }

    @Override
    public final void invoke(Object listener) {
        int eventType = this.eventType;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        Exception exception = this.exception;
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        // Types 0, 1 and 2 each select their own dispatcher. Any other value, including negatives,
        // goes to j.
        switch (eventType) {
            case 0:
                DefaultAnalyticsCollector.be(eventTime, exception, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.bn(eventTime, exception, analyticsListener);
                return;
            case 2:
                DefaultAnalyticsCollector.ao(eventTime, exception, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.j(eventTime, exception, analyticsListener);
                return;
        }
    }
}
