// Stand-in for Jetpack Compose foundation's KeyboardActionRunner: runs a field's keyboard actions with
// the keyboard controller.
package app.core;

public final class LayoutHelper {
    public final AppConfig keyboardController;

    public LayoutHelper(AppConfig keyboardController) {
        this.keyboardController = keyboardController;
    }
}
