// Stand-in: the holder of Compose UI's colour-filter helpers; blendFilters is BlendFilterFactory's instance.
package app.core;

public abstract class ColorFilters {
    public static final BlendFilterFactory blendFilters = BlendFilterFactory.INSTANCE;
}
