// Stand-in for Jetpack Navigation's NavOptionsBuilder: how one navigate call treats the back stack.
package app.core;

public final class NavigationOptions {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
