// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef as the first commit spells it: the box of a
// local variable that a lambda captures and writes (value given at construction).
package app.core;

public final class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    /** The first commit also names a float array's box FloatHolder (ResultMapper reads its values). */
    public float[] values;

    public FloatHolder(float[] values) {
        this.values = values;
    }
}
