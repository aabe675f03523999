// Stand-in for Jetpack Compose foundation's overscroll drawing (drawOverscroll): the stretch or glow a
// scroll past the edge draws. The stand-in has no canvas, so nothing is drawn.
package app.core;

public final class CurveMath {
    private CurveMath() {
    }

    public static void applyScroll(ScrollSource overscroll, ComposeDrawScope scope) {
    }
}
