// Stand-in for androidx.activity.compose's setContent: composes a composable content for an
// activity into a root node; the composition runs again on the main looper when a state that it
// read is written.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.RootNode;

import app.core.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** content is a Function2 of (Composer, Integer changed flags). */
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComposerImpl composition = activity.composition;
        if (composition == null) {
            composition = new ComposerImpl(new AbstractApplier(new RootNode()));
            activity.composition = composition;
        }
        composition.setContent((c, changed) -> {
            ComposerImpl.provide(app.core.AndroidLocals.forActivity(activity), content, (app.core.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
