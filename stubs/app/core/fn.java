// Stand-in for an R8-merged static holder (minified fn): the app theme's accent colour.
package app.core;

public final class fn {
    private fn() {
    }

    /** The accent (0xFF5E5CE6). */
    public static final long a_2 = androidx.compose.ui.graphics.a.c(4284368358L);
}
