package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The icons inside a song row's trailing button: primaryIcon (a close mark, the row's remove
 * button), secondaryIcon (a plus, the history row's "add to the queue" button) and moreIcon (the
 * song list row's "more" button, SongItems).
 */
public final class SongRowIcons extends Lambda implements Function2 {
    public static final SongRowIcons primaryIcon = new SongRowIcons(0);
    public static final SongRowIcons secondaryIcon = new SongRowIcons(1);
    public static final SongRowIcons moreIcon = new SongRowIcons(2);
    public final int kind;

    public SongRowIcons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Modifier size = androidx.compose.foundation.layout.d.m(EmptyModifier.EMPTY, 18);
        long tint = Color2.withAlpha(Color2.White, 0.5F);
        if (kind == 0) {
            IconRenderer.Icon(MaterialIcons.filled("Close"), "移除", size, tint, composer, 0, 0);
        } else if (kind == 1) {
            IconRenderer.Icon(MaterialIcons.filled("Add"), "加入播放队列", size, tint, composer, 0, 0);
        } else {
            IconRenderer.Icon(MaterialIcons.filled("MoreVert"), "更多", size, tint, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
