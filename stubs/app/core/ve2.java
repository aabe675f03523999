// Stand-in for Jetpack Compose's packed Color value class under its minified name ve2 (a held color in a).
package app.core;

public final class ve2 {
    public final long a;

    public ve2(long a) {
        this.a = a;
    }
}
