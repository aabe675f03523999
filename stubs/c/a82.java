// Stand-in: material3's ScaffoldKt under its minified name a82: a, c and d are its three ScaffoldLayout variants
// (fab position, top bar, content given its PaddingValues, snackbar, fab, content insets, bottom bar), each one
// node holding the slots, composed in Scaffold's order. Placing them is the renderer's part.
package c;

import androidx.compose.foundation.layout.BoxPolicy;
import androidx.compose.foundation.layout.Nodes;
import app.core.ContentPadding;
import app.core.EmptyModifier;
import kotlin.Unit;

public final class a82 {
    private a82() {
    }

    public static void a(int fabPosition, dg0 topBar, eg0 content, dg0 snackbar, dg0 fab, lz2 contentWindowInsets, dg0 bottomBar, is composer, int changed) {
        layout(topBar, content, snackbar, fab, bottomBar, composer);
    }

    public static void c(int fabPosition, dg0 topBar, eg0 content, dg0 snackbar, dg0 fab, lz2 contentWindowInsets, dg0 bottomBar, is composer, int changed) {
        layout(topBar, content, snackbar, fab, bottomBar, composer);
    }

    public static void d(int fabPosition, dg0 topBar, eg0 content, dg0 snackbar, dg0 fab, lz2 contentWindowInsets, dg0 bottomBar, is composer, int changed) {
        layout(topBar, content, snackbar, fab, bottomBar, composer);
    }

    private static void layout(dg0 topBar, eg0 content, dg0 snackbar, dg0 fab, dg0 bottomBar, is composer) {
        Nodes.emit(composer, -1401632215, EmptyModifier.EMPTY, new BoxPolicy(null, false), (c, ch) -> {
            topBar.invoke(c, 0);
            content.invoke(new ContentPadding(0f, 0f, 0f, 0f), c, 0);
            bottomBar.invoke(c, 0);
            snackbar.invoke(c, 0);
            fab.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
