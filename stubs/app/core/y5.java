// Stand-in for Jetpack Compose UI's Popup content measure policy (the first commit's y5.c_3): the popup
// content is measured with the popup's constraints, all children at the origin.
package app.core;

public final class y5 {
    public static final y5 c_3 = new y5();

    private y5() {
    }
}
