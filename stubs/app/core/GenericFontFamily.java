// Stand-in for Jetpack Compose's GenericFontFamily: a font family known by its name.
package app.core;

public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
