package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The remove button of a plugin card on the plugin page: that plugin is removed. */
public final class SourceSelectLambda extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final PluginInfo plugin;
    public final int kind;

    public SourceSelectLambda(PlayerViewModel viewModel, PluginInfo plugin, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.removePlugin(plugin.id());
        return Unit.INSTANCE;
    }
}
