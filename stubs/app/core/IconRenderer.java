// Stand-in for Jetpack Compose material3's IconKt.Icon (the first commit knows it as IconRenderer, pj0,
// IconKt, IconView and IconViews, in several member spellings): a leaf node; its content description,
// when given (else a vector's name, so the screen reader can point at an unlabelled icon button), is kept
// on the modifier chain so the screen reader can name it.
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.semantics.SemanticsElement;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Modifier m = modifier == null ? EmptyModifier.EMPTY : modifier;
        if (contentDescription == null && image instanceof ImageVector) contentDescription = ((ImageVector) image).name;
        if (contentDescription != null) m = m.then(SemanticsElement.contentDescription(contentDescription));
        Nodes.emit(composer, -2142239481, m, null, null);
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icons.Filled.MusicNote */
    public static ImageVector defaultIcon() {
        return MaterialIcons.get("Filled.MusicNote");
    }
}
