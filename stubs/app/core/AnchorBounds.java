// Stand-in: Compose UI's IntRect, the anchor bounds a popup position provider is given.
package app.core;

public final class AnchorBounds {
}
