// Stand-in for Jetpack Compose's identity Connector: source and destination are the same space.
package app.core;

public final class SameSpaceConnector extends ColorConnector {
    public SameSpaceConnector(ColorSpaceInfo source, ColorSpaceInfo destination, int intent) {
        super(source, destination, intent);
    }
}
