// Stand-in: the draw block that draws cached content through a tint filter. Drawing is the
// renderer's, so it keeps what it is given and draws the content as it is.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TintedDrawBlock extends Lambda implements Function1 {
    public final Function0 action;
    public final boolean enabled;
    public final CachedLayer layer;
    public final TintFilter filter;

    public TintedDrawBlock(Function0 action, boolean enabled, CachedLayer layer, TintFilter filter) {
        super(1);
        this.action = action;
        this.enabled = enabled;
        this.layer = layer;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof NodeDrawScope) {
            ((NodeDrawScope) scope).drawContent();
        }
        return Unit.INSTANCE;
    }
}
