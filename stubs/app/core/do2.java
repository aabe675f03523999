// Stand-in for Compose UI's TextAlign companion under its minified holder name: TextAlign(value) boxed.
package app.core;

public final class do2 {
    private do2() {
    }

    /** TextAlign(value) (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    public static TextAlignment a(int value) {
        return new TextAlignment(value);
    }
}
