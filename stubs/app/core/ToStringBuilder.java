// Stand-in: Guava's MoreObjects.ToStringHelper: a class name and a linked list of values, shown as
// Name{value, name=value}.
package app.core;

public final class ToStringBuilder {
    public final String className;
    public final ValueEntry holderHead = new ValueEntry(0);
    public ValueEntry holderTail = holderHead;

    public ToStringBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(className).append('{');
        String separator = "";
        for (ValueEntry entry = holderHead.next; entry != null; entry = entry.next) {
            builder.append(separator);
            separator = ", ";
            if (entry.name != null) {
                builder.append(entry.name).append('=');
            }
            // Values are appended as they are, so an array prints as its identity string. Guava
            // prints an array's contents and can be told to skip null values.
            builder.append(entry.value);
        }
        return builder.append('}').toString();
    }
}
