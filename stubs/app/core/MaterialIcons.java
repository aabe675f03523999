// Stand-in for the material-icons getters (Icons.Filled.*) that the first commit calls through
// R8-merged holders: one named 24dp vector per icon, built once (no paths; the screen shows an
// icon by its name).
package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, ImageVector> cache = new HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized ImageVector filled(String name) {
        return cache.computeIfAbsent("Filled." + name,
                n -> new ImageVector(n, 24f, 24f, 24f, 24f, Color2.Unspecified, Collections.emptyList()));
    }
}
