// Stand-in for material3's CircularProgressIndicator under the first commit's holder name CircularProgress;
// hands on to ButtonKt.CircularProgressIndicator.
package app.core;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        ButtonKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
