// Stand-in: a holder of Compose animation-core's converters that ScrollDefaults reads for its class initialisation; hands on the float converter.
package app.core;

public final class Colors {
    public static final ColorValues DEFAULT = ColorValues.FLOAT;

    private Colors() {
    }
}
