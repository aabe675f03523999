// Stand-in for Jetpack Navigation's NavController.navigate(route, builder) with its default mask (the
// first commit knows the holder as NavigationUtils).
package app.core;

import kotlin.jvm.functions.Function1;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** navigate(route, builder) $default: a null builder means default options. */
    public static void navigate(AppNavController controller, String route, Function1 builder, int mask) {
        NavigationOptions options = new NavigationOptions();
        if (builder != null) builder.invoke(options);
        controller.navigate(route, options);
    }
}
