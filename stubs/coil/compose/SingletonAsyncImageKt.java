// Stand-in for Coil's SingletonAsyncImageKt.AsyncImage: a leaf node with the modifier (and the content
// description for the screen reader); no image is fetched, so a plain placeholder shows.
package coil.compose;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.semantics.SemanticsElement;
import app.core.EmptyModifier;
import app.core.Modifier;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality) */
    public static void AsyncImage_3HmZ8SU(Object model, String contentDescription, Modifier modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        Modifier m = modifier == null ? EmptyModifier.EMPTY : modifier;
        if (contentDescription != null) m = m.then(SemanticsElement.contentDescription(contentDescription));
        Nodes.emit(composer, -2030202961, m, null, null);
    }
}
