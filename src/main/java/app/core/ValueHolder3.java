/*
 * Holds one int that is fixed at construction.
 */
package app.core;

public final class ValueHolder3 {
    public final int value;

    public ValueHolder3(int value) {
        this.value = value;
    }
}
