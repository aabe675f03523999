// Stand-in: material3's Scaffold as LabeledTextField names it (ScreenLayout.b): one node holding the
// top bar, the content (given its PaddingValues), the bottom bar, the snackbar host and the floating
// action button, composed in that order. Placing them is the renderer's part.
package app.core;

import androidx.compose.foundation.layout.BoxPolicy;
import androidx.compose.foundation.layout.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void b(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, InsetsProvider contentWindowInsets, TriFunction content,
            Object composer, int changed, int defaults) {
        Nodes.emit(composer, 1307205667, modifier, new BoxPolicy(null, false), (c, ch) -> {
            if (topBar != null) topBar.invoke(c, 0);
            content.invoke(new ContentPadding(0f, 0f, 0f, 0f), c, 0);
            if (bottomBar != null) bottomBar.invoke(c, 0);
            if (snackbarHost != null) snackbarHost.invoke(c, 0);
            if (floatingActionButton != null) floatingActionButton.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
