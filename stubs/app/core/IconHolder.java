// Stand-in for a material-icons holder (the first commit's IconHolder): Icons.Filled.Psychology, built
// by its first caller and kept here.
package app.core;

public final class IconHolder {
    public static ImageVector psychologyIcon;

    private IconHolder() {
    }
}
