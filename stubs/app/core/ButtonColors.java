// Stand-in for Jetpack Compose material3's ButtonColors: container and content colours.
package app.core;

public final class ButtonColors {
    public final long containerColor, contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
