// Stand-in: Compose UI's Dp helpers under their minified holder a40 (a = equals, b = toString); hands on to Dp.
package app.core;

public final class a40 {
    private a40() {
    }

    public static boolean a(float a, float b) {
        return Dp.isEqual(a, b);
    }

    public static String b(float value) {
        return new Dp(value).toString();
    }
}
