// Stand-in for foundation's GridCells.Fixed under its minified name gh0.
package app.core;

public final class gh0 implements hh0 {
    public final int count;

    public gh0(int count) {
        this.count = count;
    }
}
