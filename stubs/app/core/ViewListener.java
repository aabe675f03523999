// Stand-in for customview's PoolingContainerListener: told when the view's pooling container goes.
package app.core;

public interface ViewListener {
    void onRelease();
}
