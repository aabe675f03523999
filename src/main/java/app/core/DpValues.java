package app.core;

/** The dp step the dimensions in Dimens are counted in; Dimens reads it so that it is set up first. */
public final class DpValues {
    public static final float base = 1.0f;
}
