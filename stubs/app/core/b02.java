// Stand-in for material3's CircularProgressIndicator under its minified holder name (see DividerComposable).
package app.core;

public final class b02 {
    private b02() {
    }

    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        DividerComposable.divider(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
