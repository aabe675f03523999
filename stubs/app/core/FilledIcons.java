// Stand-in for material-icons-extended's Icons.Filled holders that the first commit reaches as
// FilledIcons: the PauseCircle cache the player builds into, and the play-mode icon for shuffle.
package app.core;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.PauseCircle, built once by its first user. */
    public static ImageVector pauseCircle;

    /** Icons.Filled.Shuffle: the icon of the random play mode (the loop and single modes have Repeat and RepeatOne). */
    public static ImageVector getRepeatAllIcon() {
        return MaterialIcons.get("Filled.Shuffle");
    }
}
