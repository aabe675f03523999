package app.core;

import coil.compose.AsyncImagePainter;
import coil.compose.SingletonAsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The cover viewer's body: the cover image, a note while it loads, or, when it failed, a note and
 * a retry button (which counts the retry, so the retry effect sets the cover again). Without a
 * cover URL it says there is none.
 */
public final class CoverImageContent extends Lambda implements Function2 {
    public final ColorScheme colors;
    public final String url;
    public final boolean failed;
    public final PlayerViewModel viewModel;
    public final MutableValue retryCount;
    public final boolean loaded;
    public final AsyncImagePainter painter;

    public CoverImageContent(ColorScheme colors, String url, boolean failed, PlayerViewModel viewModel, MutableValue retryCount, boolean loaded,
            AsyncImagePainter painter) {
        super(2);
        this.colors = colors;
        this.url = url;
        this.failed = failed;
        this.viewModel = viewModel;
        this.retryCount = retryCount;
        this.loaded = loaded;
        this.painter = painter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenParts.column((Composer) composer, -1945514853, (cc, ch) -> {
            Composer c = (Composer) cc;
            if (url.isEmpty()) {
                ScreenParts.label("\u6682\u65e0\u5c01\u9762", colors.onSurfaceVariant, c);
            } else if (failed) {
                ScreenParts.label("\u5c01\u9762\u52a0\u8f7d\u5931\u8d25", colors.error, c);
                ScreenParts.textButton(() -> {
                    retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }, "\u91cd\u8bd5", c);
            } else {
                SingletonAsyncImageKt.AsyncImage_3HmZ8SU(url, "\u4e13\u8f91\u5c01\u9762", null, null, null, null, ContentScale.Fit, 0.0F, null, 0, c, 0,
                        1016);
                if (!loaded) {
                    ScreenParts.label("\u52a0\u8f7d\u4e2d...", colors.onSurfaceVariant, c);
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
