// Stand-in: Compose UI's VelocityTracker as CurveMath feeds it: the positions it is given over time.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PointerTracker {
    public long lastUptime;
    public long position;
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long uptime, long position) {
        samples.add(new long[] {uptime, position});
    }

    public void reset() {
        samples.clear();
    }
}
