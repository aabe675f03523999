// Stand-in: animation-core's AnimationVector as Shape2D reads it: its size and each entry.
package app.core;

public interface FloatVector {
    int size();

    float get(int index);
}
