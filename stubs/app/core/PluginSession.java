// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (the first commit also names it
// d11): launch(input) starts the contract's activity from the composition's context (for its result
// when that is a ComponentActivity); the result goes to the callback given to rememberLauncherForActivityResult.
package app.core;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public class PluginSession {
    public final Context context;
    public Function1 onResult;

    public PluginSession(Context context, Function1 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    /** GetContent's launch: picks a file of the given MIME type. */
    public void launch(Object input) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(input == null ? "*/*" : input.toString());
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).startActivityForResult(intent, this);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** The activity's result (a picked Uri, or null when cancelled). */
    public void deliver(Object result) {
        onResult.invoke(result);
    }
}
