package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The discover page's buttons: kinds 0 and 1 open a section (its title becomes the selected
 * category), kinds 2 and 3 are the hot-search chips (the tag is searched, and selected so that the
 * search page opens, not the page last selected); each then navigates.
 */
public final class ButtonLambda extends Lambda implements Function0 {
    public final String title;
    public final PlayerViewModel viewModel;
    public final Function0 onNavigate;
    public final int kind;

    public ButtonLambda(String title, PlayerViewModel viewModel, Function0 onNavigate, int kind) {
        super(0);
        this.title = title;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind >= 2) {
            viewModel.setQuery(title);
            viewModel.search(title);
        }
        viewModel.selectedCategory.setValue(title);
        onNavigate.invoke();
        return Unit.INSTANCE;
    }
}
