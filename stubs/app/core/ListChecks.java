// Stand-in: kotlinx.collections.immutable's ListImplementation index checks.
package app.core;

public final class ListChecks {
    private ListChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        ComposeRuntime.checkElementIndex(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
