// Stand-in: Compose foundation's SpacerKt as RenderLambda2 names it: Spacer(modifier).
package app.core;

public final class LayoutElements {
    private LayoutElements() {
    }

    public static void render(Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.a.e(modifier, composer);
    }
}
