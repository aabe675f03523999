// Stand-in for Jetpack Compose UI graphics' Paint (AndroidPaint) as a text field's state (ScreenState)
// keeps one for the selection highlight: its colour.
package app.core;

public final class ComposeModifier {
    public long color = Color2.BLACK;
}
