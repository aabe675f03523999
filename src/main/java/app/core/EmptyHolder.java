/*
 * Class initialization sets zero to 0 and constructs an IntBox without storing it.
 */
package app.core;

public abstract class EmptyHolder {
    public static final int zero;

    static {
        zero = 0;
        new IntBox(0);
    }
}
