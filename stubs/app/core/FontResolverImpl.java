// Stand-in for Jetpack Compose's FontFamilyResolverImpl: resolves a family, weight, style and synthesis to a
// typeface state. No typeface is loaded: the state holds the request.
package app.core;

import java.util.Arrays;

public final class FontResolverImpl implements FontResolver {
    public ValueProvider resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new MutableState(Arrays.asList(family, weight, style, synthesis), null);
    }
}
