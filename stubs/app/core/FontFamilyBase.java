// Stand-in: Compose UI text's SystemFontFamily, the FontFamily kind that FontFamily.Default is.
package app.core;

public abstract class FontFamilyBase extends FontFamily {
}
