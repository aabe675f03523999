// Stand-in for customview's PoolingContainerListenerHolder: the listeners kept for one view.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHolder {
    public final List<ViewListener> listeners = new ArrayList<>();
}
