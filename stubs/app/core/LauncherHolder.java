// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the launcher, once registered.
package app.core;

public final class LauncherHolder {
    public RegisteredLauncher launcher;
}
