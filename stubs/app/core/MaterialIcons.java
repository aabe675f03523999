// Stand-in for the material-icons library (Icons.Filled.*, Icons.AutoMirrored.*...): each icon is an
// ImageVector under its library name, made once; it carries no path data, as nothing is drawn.
package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    /** The icon of this name (e.g. "Filled.History"), 24 dp on a 24 x 24 viewport. */
    public static synchronized ImageVector get(String name) {
        return ICONS.computeIfAbsent(name, n -> new ImageVector(n, 24f, 24f, 24f, 24f, TextStyle.UNSPECIFIED_COLOR, new ArrayList<>()));
    }

    /** The icon Icons.Filled.<name>. */
    public static ImageVector filled(String name) {
        return get("Filled." + name);
    }
}
