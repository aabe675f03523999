package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The favorites page's first-show effect: the stored lists (favorites among them) are read again. */
public final class FavoritesEffect extends Lambda implements Function2 {
    public final PlayerViewModel viewModel;

    public FavoritesEffect(PlayerViewModel viewModel, Continuation completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refreshLibrary();
        return Unit.INSTANCE;
    }
}
