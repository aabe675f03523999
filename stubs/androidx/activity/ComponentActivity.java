// Stand-in for androidx.activity's ComponentActivity: an Activity that owns a ViewModelStore and,
// once setContent is called, a composition of its content on the main looper.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.ComposerImpl;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The composition of the content given to setContent (null before). */
    public ComposerImpl composition;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composition != null) composition.dispose();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
