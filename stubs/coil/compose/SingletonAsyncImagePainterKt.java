// Stand-in for Coil's SingletonAsyncImagePainterKt: rememberAsyncImagePainter(model, ...) keeps one
// painter per model in the composition.
package coil.compose;

import app.core.ComposerImpl;

public final class SingletonAsyncImagePainterKt {
    private SingletonAsyncImagePainterKt() {
    }

    /** rememberAsyncImagePainter(model, transform, onState, contentScale, filterQuality) */
    public static AsyncImagePainter rememberAsyncImagePainter_19ie5dc(Object model, Object transform, Object onState, Object contentScale,
            int filterQuality, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(294038899);
        Object remembered = c.rememberedValue();
        AsyncImagePainter painter;
        // A changed model replaces the painter here; Coil keeps one painter and gives it the new
        // request.
        if (!c.getInserting() && remembered instanceof AsyncImagePainter && java.util.Objects.equals(((AsyncImagePainter) remembered).model, model)) {
            painter = (AsyncImagePainter) remembered;
        } else {
            painter = new AsyncImagePainter(model);
            c.updateRememberedValue(painter);
        }
        c.endReplaceableGroup();
        return painter;
    }
}
