// Stand-in: a Compose UI value (minified gf1) built from an int; it keeps the int.
package app.core;

public final class gf1 {
    public final int value;

    public gf1(int value) {
        this.value = value;
    }
}
