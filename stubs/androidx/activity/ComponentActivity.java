// Stand-in for androidx.activity's ComponentActivity: an Activity that is a LifecycleOwner and owns a
// ViewModelStore and, once setContent is called, a composition of its content on the main looper; as its
// ActivityResultRegistry, it hands an activity's result back to the launcher that started it.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.ComposerImpl;

public class ComponentActivity extends app.core.HostActivity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The composition of the content given to setContent (null before). */
    public ComposerImpl composition;
    /** Launchers waiting for the result of the activity they started, by request code. */
    private final java.util.Map<Integer, app.core.PluginSession> launchers = new java.util.HashMap<>();

    /** Starts the activity; its result goes to the launcher. */
    public void startActivityForResult(android.content.Intent intent, app.core.PluginSession launcher) {
        int requestCode = 0x1000 + launchers.size();
        launchers.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        app.core.PluginSession launcher = launchers.remove(requestCode);
        if (launcher != null) launcher.deliver(resultCode == RESULT_OK && data != null ? data.getData() : null);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (composition != null) composition.dispose();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }

    /** Back: the shown NavHost pops its back stack; with nothing to pop, the activity finishes. */
    @Override
    public void onBackPressed() {
        if (app.core.AppNavController.handleBack()) return;
        super.onBackPressed();
    }
}
