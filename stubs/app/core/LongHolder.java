// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef as the first commit spells it: the box of a
// local variable that a lambda captures and writes (value given at construction).
package app.core;

public final class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
