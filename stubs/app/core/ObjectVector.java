// Stand-in for Jetpack Compose runtime's MutableVector as its readers use it: the content array and size.
package app.core;

public final class ObjectVector {
    public final Object[] content;
    public final int size;

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
