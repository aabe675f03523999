package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The plugin page's log and reload buttons: kinds 7 and 13 clear the plugin log, 14 reloads the plugins. */
public final class PluginLogAction extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PluginLogAction(PlayerViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            viewModel.reloadPlugins();
        } else {
            viewModel.clearLogs();
        }
        return Unit.INSTANCE;
    }
}
