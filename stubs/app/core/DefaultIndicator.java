// Stand-in: material3's BottomSheetDefaults, whose DragHandle(modifier, width, height, shape, color) is the
// sheet's drag handle: a node with its modifier (drawing is the renderer's).
package app.core;

import androidx.compose.foundation.layout.Nodes;

public final class DefaultIndicator {
    public static final DefaultIndicator INSTANCE = new DefaultIndicator();

    private DefaultIndicator() {
    }

    public void render(Modifier modifier, float width, float height, Object shape, long color, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -1364277227, (defaults & 1) != 0 || modifier == null ? EmptyModifier.EMPTY : modifier, null, null);
    }
}
