// Stand-in: Guava's Throwables under its minified name: a(t) rethrows an unchecked throwable.
package c;

public final class as2 {
    public static void a(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
    }
}
