// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef as the first commit spells it: the box of a
// local variable that a lambda captures and writes (value given at construction).
package app.core;

public class Ref {
    public Object value;

    public Ref(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
