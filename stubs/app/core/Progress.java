// Stand-in for material3's CircularProgressIndicator under the holder name the player screen uses.
package app.core;

public final class Progress {
    private Progress() {
    }

    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
