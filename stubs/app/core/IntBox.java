// Stand-in: a box holding one int (Kotlin's Ref.IntRef kind).
package app.core;

public final class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
