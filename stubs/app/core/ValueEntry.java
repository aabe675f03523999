// Stand-in for Compose UI's ValueElement: one named value of a modifier's inspector info (tooling only).
package app.core;

public final class ValueEntry {
    public final Object value;
    public final String name;

    public ValueEntry(Object value, String name) {
        this.value = value;
        this.name = name;
    }
}
