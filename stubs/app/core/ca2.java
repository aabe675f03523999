// Stand-in: Okio's Segment under its minified name: bytes a[b..c) of a buffer, f the next segment.
package app.core;

public final class ca2 {
    public final byte[] a;
    public int b;
    public int c;
    public ca2 f;

    public ca2(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }
}
