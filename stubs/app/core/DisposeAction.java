// Stand-in for the DisposableEffect results of androidx.activity.compose and Compose UI's Popup: kind 0 unregisters
// the holder's launcher, kind 8 removes the popup view from its window.
package app.core;

public final class DisposeAction implements DisposeResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 0) {
            RegisteredLauncher launcher = ((LauncherHolder) target).launcher;
            if (launcher != null) launcher.unregister();
        } else {
            PopupView view = (PopupView) target;
            view.windowManager.removeViewImmediate(view);
        }
    }
}
