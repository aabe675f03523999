// Stand-in for Jetpack Compose's IntrinsicMeasurable: parent data and intrinsic sizes of a child.
package app.core;

public interface IntrinsicMeasurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
