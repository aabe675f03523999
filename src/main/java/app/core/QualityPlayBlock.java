package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The text of one entry of the player's quality menu: the quality's label in its quality colour; the
 * quality now in use is marked with a tick.
 */
public final class QualityPlayBlock extends Lambda implements Function2 {
    public final AudioQuality quality;
    public final PlayerViewModel viewModel;
    public final long chipColor;
    public final long qualityColor;

    public QualityPlayBlock(AudioQuality quality, PlayerViewModel viewModel, long chipColor, long qualityColor) {
        super(2);
        this.quality = quality;
        this.viewModel = viewModel;
        this.chipColor = chipColor;
        this.qualityColor = qualityColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean current = viewModel.audioQuality() == quality;
        Text.b((current ? "✓ " : "") + quality.label, null, qualityColor, 0L, null, current ? FontWeight.emphasis : null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
