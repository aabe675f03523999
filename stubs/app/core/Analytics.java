// Stand-in for Jetpack Navigation's NavController.navigate$default under the first commit's holder name
// Analytics: navigate(route) with the default options.
package app.core;

public final class Analytics {
    private Analytics() {
    }

    public static void i(AppNavController controller, String route, Object options, int mask) {
        controller.navigate(route);
    }
}
