// Another name of lifecycle's LifecycleObserver.
package app.core;

import androidx.lifecycle.LifecycleObserver;

public interface ObserverBase extends LifecycleObserver {
}
