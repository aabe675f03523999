/*
 * BaseHolder subclass that passes an ArrayType and its ArrayField array straight to the
 * superclass.
 */
package app.core;

public final class ArrayHolder extends BaseHolder {
    public ArrayHolder(ArrayType arrayClass, ArrayField[] fields) {
        super(arrayClass, fields);
    }
}
