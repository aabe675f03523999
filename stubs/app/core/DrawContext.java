// Stand-in for Jetpack Compose UI's DrawContext as DispatchLambda reads it: d() gives its flags.
package app.core;

import kotlin.jvm.functions.Function1;

public class DrawContext {
    private final App flags = new App();

    public App d() {
        return flags;
    }

    /** The draw parameters whose size this context draws at (a CacheDrawScope's cache parameters). */
    public DrawScope size;

    /** Hands the block that draws with the content on as the draw result (CacheDrawScope keeps it). */
    public Function1 draw(Function1 block) {
        return block;
    }
}
