// Stand-in: material3's ElevationTokens under its minified name d70; c is the elevation that the
// navigation tab tokens (SizeDefaults) take for their container: Level0, 0 dp.
package app.core;

public final class d70 {
    public static final float c = 0.0f;

    private d70() {
    }
}
