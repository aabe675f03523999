package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The favourite button's icon: a filled red heart for a favourite song, an outlined one otherwise (kinds 0 and 1). */
public final class ToggleIconContent extends Lambda implements Function2 {
    private final boolean on;
    private final int kind;

    public ToggleIconContent(boolean on, int kind) {
        super(2);
        this.on = on;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconRenderer.icon(MaterialIcons.get(on ? "Filled.Favorite" : "Filled.FavoriteBorder"), on ? "取消收藏" : "收藏", null,
                on ? androidx.compose.ui.graphics.a.c(4294923605L) : Color2.White, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
