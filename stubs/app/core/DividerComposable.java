// Stand-in for an R8-merged holder of material3's CircularProgressIndicator (the first commit also
// names it b02); each spelling hands on to ButtonKt.CircularProgressIndicator.
package app.core;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void divider(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        ButtonKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        divider(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        divider(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        divider(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
