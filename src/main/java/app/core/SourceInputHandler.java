package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The plugin page's source field (shown when the plugin lists no sources): the typed source key
 * goes into the field's state and becomes the selected plugin's source.
 */
public final class SourceInputHandler extends Lambda implements Function1 {
    public final PlayerViewModel viewModel;
    public final MutableValue text;
    public final int kind;

    public SourceInputHandler(PlayerViewModel viewModel, MutableValue text, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String source = (String) value;
        text.setValue(source);
        viewModel.setPluginOption(viewModel.getSelectedPluginId(), source.trim());
        return Unit.INSTANCE;
    }
}
