// Stand-in: Compose UI's AndroidPathMeasure (minified f7): the android.graphics.PathMeasure it wraps (a), and
// getSegment(start, stop, destination), which starts the segment with a moveTo.
package app.core;

import android.graphics.PathMeasure;

public final class f7 {
    public final PathMeasure a;

    public f7(PathMeasure measure) {
        this.a = measure;
    }

    public boolean a(float startDistance, float stopDistance, e7 destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
