// Stand-in for Jetpack Navigation's PopUpToBuilder.
package app.core;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
