// Stand-in for Compose UI's ValueElement: one named value of a modifier's inspector info (tooling only);
// also Guava's ToStringHelper.ValueHolder (ToStringBuilder's list of values: next links them).
package app.core;

public final class ValueEntry {
    public Object value;
    public String name;
    public ValueEntry next;

    public ValueEntry(Object value, String name) {
        this.value = value;
        this.name = name;
    }

    /** An unnamed holder, its value set afterwards. */
    public ValueEntry(int unused) {
        this(null, null);
    }
}
