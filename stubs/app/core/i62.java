// Stand-in: androidx.arch.core's SafeIterableMap.Entry under its R8 name: a key and its value.
package app.core;

public class i62 {
    public final Object key;
    public Object value;

    public i62(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
