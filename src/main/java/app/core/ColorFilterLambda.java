/*
 * Builds a tinted, cached draw for a draw-with-content cache scope. invoke makes a layer sized
 * from the cache size and picks a color filter by platform level. It wraps that filter with the
 * stored color in a TintFilter, then registers a TintedDrawBlock that carries the action, the
 * enabled flag, the layer and the filter.
 */
package app.core;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorFilterLambda extends LambdaBase implements Function1 {

    public final long color;
    public final Function0 action;
    public final boolean enabled;

    public ColorFilterLambda(long color, Function0 action, boolean enabled) {
        super(1);
        this.color = color;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input) {
        CacheDrawScope cacheScope = (CacheDrawScope) input;
        // The second argument is half the smaller side of the cache size, so a 200 by 120 size
        // gives 60.
        CachedLayer pixels = ComposerError.createLayer(cacheScope, SizeValue.minDimension(cacheScope.cacheParams.getSize()) / 2.0f);
        ColorFilter filter;
        // On API 29 and above BlendFilterFactory makes the filter; below that a
        // PorterDuffColorFilter is built from the stored color and mode 5.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = BlendFilterFactory.INSTANCE.create(color, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a.u(color);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a.w(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        TintFilter transformFilter = new TintFilter(color, 5, filter);
        return cacheScope.onDrawWithContent(new TintedDrawBlock(action, enabled, pixels, transformFilter));
    }
}
