// Stand-in for Jetpack Compose's VectorKt defaults: the default path fill type (NonZero).
package app.core;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
