// Stand-in for ManagedActivityResultLauncher under its minified name (see PluginSession).
package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class d11 extends PluginSession {
    public d11(Context context, Function1 onResult) {
        super(context, onResult);
    }
}
