// Stand-in: an R8-merged saver lambda (its kind and a second int); it keeps what it is given.
package app.core;

public final class SizeSaver {
    public final int kind;
    public final int extra;

    public SizeSaver(int kind, int extra) {
        this.kind = kind;
        this.extra = extra;
    }
}
