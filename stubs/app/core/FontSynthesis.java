// Stand-in for Jetpack Compose's FontSynthesis value class.
package app.core;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
