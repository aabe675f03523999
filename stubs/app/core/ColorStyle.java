// Stand-in: Compose material's RippleAlpha, known by the name of the theme it suits.
package app.core;

public final class ColorStyle {
    public final String name;

    public ColorStyle(String name) {
        this.name = name;
    }
}
