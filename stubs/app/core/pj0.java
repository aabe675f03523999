// Stand-in for Jetpack Compose material3's Icon under the first commit's holder name pj0.
package app.core;

public final class pj0 {
    private pj0() {
    }

    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        IconRenderer.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
