// Stand-in: Jetpack Navigation's Navigator with its destination, navigate and pop steps.
package app.core;

import java.util.List;

public abstract class RouteNavigator extends NavigatorBase {
    public abstract RouteDestination createDestination();

    public abstract void navigate(List entries, NavigationOptions options);

    public abstract void popBackStack(BackStackEntry popUpTo, boolean saveState);
}
