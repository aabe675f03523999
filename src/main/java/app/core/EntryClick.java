package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The discover page's quick entries that open a page of their own: kind 1 the charts, 2 the playlist
 * square, 3 the podcasts. The entry's name becomes the selected category, as a section's button
 * does (ButtonLambda), and then the page navigates.
 */
public final class EntryClick extends Lambda implements Function0 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Function0 onNavigate;

    public EntryClick(int kind, PlayerViewModel viewModel, Function0 onNavigate) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        viewModel.selectedCategory.setValue(kind == 1 ? "排行榜" : kind == 2 ? "歌单广场" : "播客");
        onNavigate.invoke();
        return Unit.INSTANCE;
    }
}
