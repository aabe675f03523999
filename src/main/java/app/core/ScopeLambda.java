/*
 * Receives the file picker's result and, when it is a Uri, starts PluginImportTask2 for it in a
 * coroutine of the given scope.
 */
package app.core;

import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The plugin file picker's result: a picked script is imported (PluginImportTask2) in the screen's scope. */
public final class ScopeLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final PlayerViewModel viewModel;

    public ScopeLambda(CoroutineScope scope, PlayerViewModel viewModel) {
        super(1);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object result) {
        // Any other result, null included, is ignored, so no import starts.
        if (result instanceof Uri) {
            // Launching keeps the import off the picker's callback, and the import is cancelled
            // along with the scope.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> PluginImportTask2Kt.PluginImportTask2(viewModel, (Uri) result, continuation));
        }
        return Unit.INSTANCE;
    }
}
