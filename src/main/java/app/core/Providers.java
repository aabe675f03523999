package app.core;

/** Default values of the app's CompositionLocals, read when no theme provides one. */
public final class Providers {
    private Providers() {
    }

    /** The app colours outside the theme: the dark scheme. */
    public static final kotlin.jvm.functions.Function0 defaultColors = () -> ColorPalette.darkScheme;
}
