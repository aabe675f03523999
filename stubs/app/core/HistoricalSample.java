// Stand-in: Compose UI's HistoricalChange: a pointer sample between two changes.
package app.core;

public final class HistoricalSample {
    public final long uptime;
    public final long position;
    public final long originalPosition;

    public HistoricalSample(long uptime, long position, long originalPosition) {
        this.uptime = uptime;
        this.position = position;
        this.originalPosition = originalPosition;
    }
}
