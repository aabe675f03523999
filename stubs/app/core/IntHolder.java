// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef as the first commit spells it: the box of a
// local variable that a lambda captures and writes (value given at construction).
package app.core;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }
}
