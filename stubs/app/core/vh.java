// Stand-in: Okio's Buffer under its minified name: a list of segments from head h, i bytes in all.
package app.core;

public final class vh {
    public ca2 h;
    public long i;

    /** copyTo: the bytes offset..offset+byteCount of this buffer are appended to out; this keeps them. */
    public void o(long offset, vh out, long byteCount) {
        byte[] bytes = new byte[(int) byteCount];
        int copied = 0;
        for (ca2 segment = h; segment != null && copied < byteCount; segment = segment.f) {
            int length = segment.c - segment.b;
            if (offset >= length) {
                offset -= length;
                continue;
            }
            int from = segment.b + (int) offset;
            int count = (int) Math.min(segment.c - from, byteCount - copied);
            System.arraycopy(segment.a, from, bytes, copied, count);
            copied += count;
            offset = 0;
        }
        out.append(new ca2(bytes, 0, copied));
    }

    public void append(ca2 segment) {
        if (h == null) {
            h = segment;
        } else {
            ca2 tail = h;
            while (tail.f != null) tail = tail.f;
            tail.f = segment;
        }
        i += segment.c - segment.b;
    }
}
