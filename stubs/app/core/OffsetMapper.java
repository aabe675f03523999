// Stand-in for Compose UI's OffsetMapping: an offset of the original text to one of the shown text.
package app.core;

public interface OffsetMapper {
    int mapOffset(int offset);
}
