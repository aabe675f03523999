// Stand-in: the Compose foundation value that DefaultStyles builds once from an int.
package app.core;

public final class StyleToken {
    public final int value;

    public StyleToken(int value) {
        this.value = value;
    }
}
