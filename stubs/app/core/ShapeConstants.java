// Stand-in: the holder of Compose's Size whose int TransitionSpecs reads before its converter (the Compose
// compiler's $stable field; 0 is stable).
package app.core;

public final class ShapeConstants {
    public static final int base = 0;
}
