// Stand-in for an R8-merged static holder (AppIcons): material icons Icons.Filled.PlayCircle and
// Icons.Filled.Settings.
package app.core;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector playAllIcon() {
        return MaterialIcons.filled("PlayCircle");
    }

    public static ImageVector badgeIcon() {
        return MaterialIcons.filled("Settings");
    }
}
