// Stand-in for Jetpack Navigation's NavHostController and NavHost (the first commit knows the
// controller as AppNavController, RouteController, AppNavigator and dh1): a back stack of route entries
// held in a state, so the NavHost that shows the top entry composes again when it changes.
package app.core;

import android.os.Bundle;
import androidx.compose.foundation.layout.BoxPolicy;
import androidx.compose.foundation.layout.Nodes;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AppNavController {
    /** The controller whose NavHost composed last; the activity's back press goes to it. */
    private static AppNavController active;
    private final MutableState backStack = new MutableState(Collections.emptyList(), null);
    private NavGraphBuilder graph;

    /** rememberNavController() */
    public static AppNavController rememberNavController(Object composer) {
        return (AppNavController) Nodes.remember(composer, -514773754, AppNavController::new);
    }

    public List<BackStackEntry> getBackStack() {
        return (List<BackStackEntry>) backStack.getValue();
    }

    public BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (getBackStack().isEmpty()) navigate(graph.startDestination, new NavigationOptions());
    }

    public void navigate(String route) {
        navigate(route, new NavigationOptions());
    }

    /** Pushes an entry for route, after popping up to options.popUpToRoute; with launchSingleTop an equal top entry is kept. */
    public void navigate(String route, NavigationOptions options) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate(" + route + ")");
        NavGraphBuilder.Destination destination = graph.find(route);
        if (destination == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        List<BackStackEntry> stack = new ArrayList<>(getBackStack());
        if (options.popUpToRoute != null) {
            int i = stack.size() - 1;
            while (i >= 0 && !stack.get(i).destination.equals(options.popUpToRoute) && !stack.get(i).route.equals(options.popUpToRoute)) i--;
            if (i >= 0) {
                int keep = options.inclusive ? i : i + 1;
                while (stack.size() > keep) stack.remove(stack.size() - 1);
            }
        }
        if (options.launchSingleTop && !stack.isEmpty() && stack.get(stack.size() - 1).route.equals(route)) {
            backStack.setValue(Collections.unmodifiableList(stack));
            return;
        }
        Bundle args = destination.match(route);
        stack.add(new BackStackEntry(destination.route, route, args));
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    /** Pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        List<BackStackEntry> stack = getBackStack();
        if (stack.size() <= 1) return false;
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, stack.size() - 1))));
        return true;
    }

    /** The back press of the activity: pops the shown NavHost's back stack; false when it had nothing to pop. */
    public static boolean handleBack() {
        return active != null && active.popBackStack();
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder): a Box showing the top entry's content.
     */
    public static void NavHost(AppNavController controller, String startDestination, Modifier modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 builder,
            Object composer, int changed, int defaults) {
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        builder.invoke(graph);
        controller.setGraph(graph);
        active = controller;
        BackStackEntry entry = controller.getCurrentBackStackEntry();
        NavGraphBuilder.Destination destination = graph.find(entry.route);
        Nodes.emit(composer, 1822173528, modifier, new BoxPolicy(contentAlignment, false), (c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            impl.startReplaceableGroup(entry.id.hashCode());
            ((Function4) destination.content).invoke(null, entry, impl, 8);
            impl.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
