/*
 * Maps a flat index range onto consecutive segments, each an IndexRange with a start index, a size
 * and content. append adds segments, and findSegment finds the segment that holds a given index.
 */
package app.core;

public final class SegmentList {
    public IndexRange lastSegment;
    public int size;
    public final ObjectList segments = new ObjectList(new IndexRange[16]);

    public final void append(int i, SegmentContent segmentContent) {
        if (i < 0) {
            throw new IllegalArgumentException(StringFormatter.concat("size should be >=0, but was ", i).toString());
        }
        // Zero-size segments are not stored. For example, append(3), append(0), append(2) leaves
        // two segments, starting at 0 and 3, with a total size of 5.
        if (i != 0) {
            IndexRange indexRange = new IndexRange(this.size, i, segmentContent);
            this.size += i;
            this.segments.add(indexRange);
        }
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(ComposerHelper.buildPrefix("Index ", i, ", size ").append(this.size).toString());
        }
    }

    public final IndexRange findSegment(int i) {
        checkIndex(i);
        // The last segment found is checked first. For example, index 4 lies in the segment
        // starting at 3 with size 2, because 3 <= 4 < 5.
        IndexRange indexRange = this.lastSegment;
        if (indexRange != null) {
            int i2 = indexRange.size;
            int i3 = indexRange.startIndex;
            if (i < i2 + i3 && i3 <= i) {
                return indexRange;
            }
        }
        ObjectList objectList = this.segments;
        IndexRange indexRange2 = (IndexRange) objectList.content[ArrayUtils.findIndex(i, objectList)];
        this.lastSegment = indexRange2;
        return indexRange2;
    }
}
