/*
 * Navigation option blocks written as one-argument lambdas. INSTANCE marks pop-up options to save
 * state. DISCOVER sets navigation to pop up to the discover route, launch single top and restore
 * state.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RouteAction extends Lambda implements Function1 {

    public static final RouteAction INSTANCE = new RouteAction(0);

    public static final RouteAction DISCOVER = new RouteAction(1);

    public final int kind;

    public RouteAction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((PopUpOptions) obj).saveState = true;
                return unit;
            case 1: {
                NavigationOptions navigationOptions = (NavigationOptions) obj;
                RouteAction popUpAction = RouteAction.INSTANCE;
                navigationOptions.getClass();
                // The route is a constant, so this blank check does not throw here.
                if (StringUtils.isBlank("discover")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                navigationOptions.popUpToRoute = "discover";
                navigationOptions.popUpToId = -1;
                PopUpOptions popUpOptions = new PopUpOptions();
                // Running INSTANCE on a fresh PopUpOptions means the copied saveState always ends
                // up true.
                popUpAction.invoke(popUpOptions);
                navigationOptions.saveState = popUpOptions.saveState;
                navigationOptions.launchSingleTop = true;
                navigationOptions.restoreState = true;
                return unit;
            }
            default:
                ((BackStackEntry) obj).getClass();
                throw null;
        }
    }
}
