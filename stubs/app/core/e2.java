// Stand-in for material3's SliderDefaults as the first commit names it (raw e2): colors(thumb, active track, inactive track).
package app.core;

public final class e2 {
    /** The key that ScaleElement's implementations share (MotionDurationScale.Key). */
    public static final gw al = new gw();

    private e2() {
    }

    public static SliderColors j(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer) {
        return new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
