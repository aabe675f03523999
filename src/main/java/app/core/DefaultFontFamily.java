/*
 * Default font family whose string form is FontFamily.Default.
 */
package app.core;

public final class DefaultFontFamily extends FontFamilyBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
