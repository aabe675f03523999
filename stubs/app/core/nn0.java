// Stand-in: Compose UI's IntSize boxed, under its minified name (the packed size in a).
package app.core;

public final class nn0 {
    public final long a;

    public nn0(long a) {
        this.a = a;
    }
}
