// Stand-in: the holder of Compose's Offset whose int TransitionSpecs reads before its converter (the Compose
// compiler's $stable field; 0 is stable).
package app.core;

public final class OffsetConstants {
    public static final int base = 0;
}
