// Stand-in for the tilt card's drawBehind blocks (the glow behind the card and the card's back): drawing is
// the renderer's part, which the stand-in does not rebuild, so the blocks are kept and never run.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBlocks {
    public static final Function1 GLOW_DRAW = scope -> Unit.INSTANCE;
    public static final Function1 BACK_DRAW = scope -> Unit.INSTANCE;

    private DrawBlocks() {
    }
}
