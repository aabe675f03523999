// Stand-in: Compose's TextRange as c/x9 makes it (the packed range in a); the build's TextRange is final.
package c;

public final class nn0 {
    public final long a;

    public nn0(long a) {
        this.a = a;
    }
}
