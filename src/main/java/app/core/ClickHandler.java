/*
 * Selects all of a plugin's sources on a tap by writing one marker to three places: the view
 * model, the stored preference and the chip row's source state.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The plugin page's "全部" source chip (kinds 0 and 2): every source of the plugin is selected. */
public final class ClickHandler extends Lambda implements Function0 {
    /**
     * Stored in place of a single source name to mean every source.
     */
    public static final String ALL_SOURCES = "__all__";
    public final PlayerViewModel viewModel;
    public final MutableValue source;
    public final int kind;

    public ClickHandler(PlayerViewModel viewModel, MutableValue source, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // All three writes use the same constant, so each holder ends up with the identical marker
        // value.
        viewModel.setSelectedSource(ALL_SOURCES);
        AppPrefs.putString("lx_selected_source", ALL_SOURCES);
        source.setValue(ALL_SOURCES);
        return Unit.INSTANCE;
    }
}
