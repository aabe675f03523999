// Stand-in for Jetpack Compose foundation's TextLayoutResultProxy: a text field's last text layout.
package app.core;

public final class SelectedItem {
}
