// Stand-in for Jetpack Compose's FontFamily.Resolver (LocalFontFamilyResolver).
package app.core;

public interface FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform typeface for the request. */
    default Object resolve(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis) {
        int flags = (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style.style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create(family instanceof GenericFontFamily ? ((GenericFontFamily) family).name : null, flags);
    }
}
