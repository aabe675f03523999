package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on the player's cover or lyrics (kinds 4 to 7 for the player styles): shows or hides the lyrics. */
public final class PlayerClickHandler extends Lambda implements Function0 {
    private final PlayerViewModel viewModel;
    private final MutableValue showLyrics;
    private final int kind;

    public PlayerClickHandler(PlayerViewModel viewModel, MutableValue showLyrics, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.showLyrics = showLyrics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showLyrics.setValue(!(Boolean) showLyrics.getValue());
        return Unit.INSTANCE;
    }
}
