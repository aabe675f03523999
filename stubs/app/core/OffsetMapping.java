// Stand-in for Jetpack Compose UI text's OffsetMapping: maps offsets of a field's text to offsets of the
// text it shows (after a visual transformation).
package app.core;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
