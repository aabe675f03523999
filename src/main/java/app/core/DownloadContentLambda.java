package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The confirm buttons' actions of two text dialogs; each closes its dialog. Kind 0 (API settings)
 * keeps the typed plugin source, when one is typed, as the selected source; kind 1 (search) searches the typed words
 * and asks for the search page, which the mine route (NavRouteLambda 5) opens.
 */
public final class DownloadContentLambda extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final Function0 onDismiss;
    public final MutableValue text;
    public final int kind;

    public DownloadContentLambda(PlayerViewModel viewModel, Function0 onDismiss, MutableValue text, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String value = ((String) text.getValue()).trim();
        if (kind == 0) {
            // An empty field (the source picked by chip or by the plugin's load) keeps the selected source.
            if (!value.isEmpty()) {
                viewModel.setSelectedSource(value);
                AppPrefs.putString("lx_selected_source", value);
            }
            viewModel.showToast("\u914d\u7f6e\u5df2\u4fdd\u5b58");
        } else {
            viewModel.setQuery(value);
            viewModel.search(value);
            if (!value.isEmpty()) viewModel.openPage("search");
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
