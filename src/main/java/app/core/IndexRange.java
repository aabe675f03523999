/*
 * A validated range with a start index, a size and a source segment.
 */
package app.core;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final Object source;

    public IndexRange(int i, int i2, SegmentContent segmentContent) {
        this.startIndex = i;
        this.size = i2;
        this.source = segmentContent;
        // The fields are assigned before the checks run. A negative start or a size of zero or
        // below throws; for example, size 0 throws "size should be >0, but was 0".
        if (i < 0) {
            String message = OpHelper.append("startIndex should be >= 0, but was ", i);
            throw new IllegalArgumentException(message.toString());
        }
        if (i2 <= 0) {
            String message2 = OpHelper.append("size should be >0, but was ", i2);
            throw new IllegalArgumentException(message2.toString());
        }
    }
}
