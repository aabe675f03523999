package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on an entry of the player's quality menu (kind 1): the quality is chosen and the menu closes. */
public final class QualityCallback extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final AudioQuality quality;
    public final MutableValue menuShown;
    public final int kind;

    public QualityCallback(PlayerViewModel viewModel, AudioQuality quality, MutableValue menuShown, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.quality = quality;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalStateException("QualityCallback kind " + kind + " is not written");
        viewModel.setQuality(quality);
        menuShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
