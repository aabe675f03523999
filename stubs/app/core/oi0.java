// Stand-in: Compose foundation's HoverInteraction.Enter under its minified name (no state).
package app.core;

public final class oi0 implements Marker {
}
