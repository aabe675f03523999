// Stand-in for mutableStateOf under the holder name the vinyl player uses.
package app.core;

public final class ElementKt {
    private ElementKt() {
    }

    public static MutableState mutableStateOf(Object value, EqualityCheck policy) {
        return FloatFormat.mutableStateOf(value, policy);
    }
}
