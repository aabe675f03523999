// Another name of lifecycle's LifecycleOwner.
package app.core;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource extends LifecycleOwner {
}
