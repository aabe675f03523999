// Stand-in: Okio's Segment (internal to the library): a slice of a byte array in a linked list,
// as SegmentPool keeps them (size counts the bytes pooled behind this segment).
package app.core;

public final class PoolSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public boolean owner;
    public int size;
    public PoolSegment next;
    public PoolSegment prev;

    public PoolSegment() {
        this(new byte[8192], 0, 0, false, true);
    }

    public PoolSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }
}
