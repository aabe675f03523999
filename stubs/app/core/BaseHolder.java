// Stand-in: the base of ArrayHolder (an unidentified library class): keeps the type and fields.
package app.core;

public class BaseHolder {
    public final ArrayType type;
    public final ArrayField[] fields;

    public BaseHolder(ArrayType type, ArrayField[] fields) {
        this.type = type;
        this.fields = fields;
    }
}
