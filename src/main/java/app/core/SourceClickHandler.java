/*
 * Click action for a plugin source chip. It stores the source as the plugin's option under the
 * plugin's id, mirrors it into the source text state, and then asks the view model to refresh its
 * sources.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A source chip of the plugin page (both layouts): selects that plugin and that source. */
public final class SourceClickHandler extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final PluginInfo plugin;
    public final String source;
    public final MutableValue sourceText;
    public final int kind;

    public SourceClickHandler(PlayerViewModel viewModel, PluginInfo plugin, String source, MutableValue sourceText, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.plugin = plugin;
        this.source = source;
        this.sourceText = sourceText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.setPluginOption(plugin.id(), source);
        sourceText.setValue(source);
        // The refresh runs last, after both the plugin option and the text state have been set.
        viewModel.updateSources();
        return Unit.INSTANCE;
    }
}
