// Stand-in for Jetpack Compose's Rgb Connector between two RGB spaces (only sRGB is defined here).
package app.core;

public final class RgbConnector extends ColorConnector {
    public RgbConnector(RgbSpaceInfo source, RgbSpaceInfo destination, int intent) {
        super(source, destination, intent);
    }
}
