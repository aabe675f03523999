// Stand-in: lifecycle's ReportFragment.dispatch: hands an event to the activity's own lifecycle registry.
package app.core;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleEvents {
    public static void dispatchEvent(Activity activity, LifecycleEvent event) {
        // Unlike ReportFragment.dispatch, activities that are only LifecycleRegistryOwner are
        // ignored here.
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
            }
        }
    }
}
