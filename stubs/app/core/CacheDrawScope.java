// Stand-in: Compose UI's CacheDrawScope (drawWithCache's scope): the size of the area being cached
// and the draw block it ends up with.
package app.core;

import kotlin.jvm.functions.Function1;

public class CacheDrawScope extends DrawContext {
    public final DrawScope cacheParams;
    public Function1 drawBlock;

    public CacheDrawScope(DrawScope cacheParams) {
        this.cacheParams = cacheParams;
        this.size = cacheParams;
    }

    @Override
    public Function1 draw(Function1 block) {
        return onDrawWithContent(block);
    }

    /** onDrawWithContent(block): the block that draws, kept as the result. */
    public Function1 onDrawWithContent(Function1 block) {
        this.drawBlock = block;
        return block;
    }
}
