// Stand-in for Jetpack Compose's FontFamily and its generic families.
package app.core;

public abstract class FontFamily {
    public static final GenericFontFamily MONOSPACE = new GenericFontFamily("monospace");
    public static final GenericFontFamily DEFAULT = new GenericFontFamily("sans-serif");
}
