// Stand-in: Kotlin's failed-cast helper that R8 left where a cast can never succeed.
package app.core;

public final class Casts {
    public static void fail(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
