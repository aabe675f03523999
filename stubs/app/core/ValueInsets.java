// Stand-in: Compose foundation's ValueInsets: insets held as a value that an update replaces.
package app.core;

public final class ValueInsets {
    public InsetsValue value = InsetsValue.NONE;

    public void update(InsetsValue value) {
        this.value = value;
    }
}
