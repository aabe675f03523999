package app.core;

import kotlin.jvm.functions.Function0;

/** The defaults of the app's composition locals: its colours are the light scheme until a theme provides others. */
public final class Providers {
    public static final Function0 defaultColors = () -> ColorPalette.lightScheme;

    private Providers() {
    }
}
