// Stand-in for material3's SliderColors (SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor)).
package app.core;

/**
 * Holds only three colours; material3's SliderColors also holds tick and disabled ones.
 */
public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
