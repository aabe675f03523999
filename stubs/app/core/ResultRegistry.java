// Stand-in for androidx.activity's ActivityResultRegistry: request codes by key and back, the callbacks, and the results that came before a callback.
package app.core;

import android.os.Bundle;
import java.util.HashMap;

public class ResultRegistry {
    public final HashMap keyToRequestCode = new HashMap();
    public final HashMap requestCodeToKey = new HashMap();
    public final HashMap callbacks = new HashMap();
    public final HashMap parsedResults = new HashMap();
    public final Bundle pendingResults = new Bundle();

    /** unregister(key): the key's request code and callback are forgotten. */
    public void unregister(String key) {
        Object code = keyToRequestCode.remove(key);
        if (code != null) requestCodeToKey.remove(code);
        callbacks.remove(key);
    }
}
