/*
 * One Compose lambda class serves several pieces of player UI, and the variant fixed at
 * construction picks which piece is drawn from the shared PlayerViewModel. The two-argument invoke
 * casts its arguments to a Composer and an int flag word, then forwards them to the typed invoke.
 * There, every branch first returns after au() when the flags masked with 11 equal 2 and ag() is
 * true. Otherwise, by variant, it draws nested content, a loading indicator or a play or pause
 * icon, a history list or an empty state, a playback-mode icon, or selection-coloured text.
 */
package app.core;

import androidx.compose.foundation.layout.d;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class PlayerContent extends Lambda implements Function2 {
    public final int variant;
    public final PlayerViewModel state;

    public PlayerContent(PlayerViewModel playerViewModel, int i) {
        super(2);
        this.variant = i;
        this.state = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same cast and call, so the result does not depend on variant here;
        // the typed invoke does the branching.
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(final Composer composer, int i) {
        ImageVector icon;
        switch (variant) {
            case 0:
                // Example: flags 2 give 2 & 11 = 2, so the ag() check decides, while flags 10 give
                // 10 & 11 = 10, so drawing always proceeds.
                if (((i & 11) == 2 && ((ComposerImpl) composer).ag())) {
                    ((ComposerImpl) composer).au();
                    return;
                } else {
                    // Variant 0 draws MainContentLambda variant 1 over the same state, passing 8
                    // as its flag word.
                    new MainContentLambda(this.state, 1).invoke(composer, 8);
                    return;
                }
            case 1:
                if (((i & 11) == 2 && ((ComposerImpl) composer).ag())) {
                    ((ComposerImpl) composer).au();
                    return;
                } else {
                    // Variant 1 wraps a new PlayerContent with variant 0 through
                    // AppPrefs.composableLambda under key 1229733097, so variant 0 is drawn as the
                    // content inside el2.a, tinted by the scheme's n colour.
                    el2.a(d.c_3, null, ((ColorScheme) ((ComposerImpl) composer).m(LocalAppColors.a_2)).n, 0L, 0.0F, 0.0F, null, AppPrefs.composableLambda(composer, 1229733097, new PlayerContent(this.state, 0)), composer, 12582918, 122);
                    return;
                }
            case 2:
                if (((i & 11) == 2 && ((ComposerImpl) composer).ag())) {
                    ((ComposerImpl) composer).au();
                    return;
                }
                // Each branch of this if is bracketed by az with its own integer key and a closing
                // t(false), and both calls must stay paired if a branch is changed.
                if (this.state.isLoading()) {
                    ((ComposerImpl) composer).az(-1323079787);
                    // While loading, only b02.b is drawn in the accent colour, and no play or
                    // pause icon appears.
                    b02.b(d.m(EmptyModifier.b, 26), ColorPalette.accent, 2, 0L, 0, (ComposerImpl) composer, 438, 24);
                    ((ComposerImpl) composer).t(false);
                } else {
                    ((ComposerImpl) composer).az(-1323079504);
                    // Each icon is built once and cached in its static field.
                    if (this.state.isPlaying()) {
                        icon = FilledIcons.pauseCircle;
                        if (icon == null) {
                            // The path coordinates below lie within 0 to 24, matching the 24.0F
                            // sizes passed to the builder, so editing the shape means keeping
                            // points in that range.
                            zj0 builder = new zj0("Filled.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color2.b);
                            PathBuilder path = z9.f(3, 12.0F, 2.0F);
                            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.y(4.48F, 10.0F, 10.0F, 10.0F);
                            path.y(10.0F, -4.48F, 10.0F, -10.0F);
                            path.x(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.p(11.0F, 16.0F);
                            path.l(9.0F);
                            path.aa(8.0F);
                            path.m(2.0F);
                            path.aa(16.0F);
                            path.d();
                            path.p(15.0F, 16.0F);
                            path.m(-2.0F);
                            path.aa(8.0F);
                            path.m(2.0F);
                            path.aa(16.0F);
                            path.d();
                            zj0.a(builder, (ArrayList) path.a, fill);
                            icon = builder.b();
                            // Storing the built vector makes later compositions skip the whole
                            // path block above.
                            FilledIcons.pauseCircle = icon;
                        }
                    } else {
                        icon = et1.b;
                        if (icon == null) {
                            // This branch follows the same build-once steps as the pause icon, but
                            // caches its result in et1.b.
                            zj0 builder = new zj0("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color2.b);
                            PathBuilder path = z9.f(3, 12.0F, 2.0F);
                            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.y(4.48F, 10.0F, 10.0F, 10.0F);
                            path.y(10.0F, -4.48F, 10.0F, -10.0F);
                            path.x(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.p(9.5F, 16.5F);
                            path.ab(-9.0F);
                            path.o(7.0F, 4.5F);
                            path.n(9.5F, 16.5F);
                            path.d();
                            zj0.a(builder, (ArrayList) path.a, fill);
                            icon = builder.b();
                            et1.b = icon;
                        }
                    }
                    // The icon is drawn through IconRenderer.a with the scheme's q colour and flag
                    // word 384.
                    IconRenderer.a(icon, this.state.isPlaying() ? "" : "", d.m(EmptyModifier.b, 34), ((ColorScheme) ((ComposerImpl) composer).m(LocalAppColors.a_2)).q, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                }
                return;
            case 3:
                if (((i & 11) == 2 && ((ComposerImpl) composer).ag())) {
                    ((ComposerImpl) composer).au();
                    return;
                } else if (this.state.getHistory().isEmpty()) {
                    ((ComposerImpl) composer).az(-1465214051);
                    // An empty history shows the empty-state view with the default icon and a
                    // message saying there are no playback records yet, instead of the list.
                    PlaylistScreens.EmptyState(AsyncBuilder.getDefaultIcon(), "还没有播放记录", "", (ComposerImpl) composer, 432);
                    ((ComposerImpl) composer).t(false);
                } else {
                    ((ComposerImpl) composer).az(-1465213977);
                    // A non-empty history is drawn by fo0.k, with SliderValueLambda variant 2 over
                    // the same state supplying its content.
                    fo0.k(null, null, null, false, null, null, null, false, new SliderValueLambda(this.state, 2), (ComposerImpl) composer, 0, 255);
                    ((ComposerImpl) composer).t(false);
                }

                return;
            case 4:
                if (((i & 11) == 2 && ((ComposerImpl) composer).ag())) {
                    ((ComposerImpl) composer).au();
                    return;
                }
                // Ordinals 0, 1 and 2 map to the repeat-off, repeat-one and repeat-all icons, and
                // any other ordinal throws NoWhenBranchMatchedException, so a new playback mode
                // needs a case here and in variant 6.
                switch (this.state.getPlaybackMode().ordinal()) {
                    case 0:
                        icon = ComposeRuntime.getRepeatOffIcon();
                        break;
                    case 1:
                        icon = MathUtils.getRepeatOneIcon();
                        break;
                    case 2:
                        icon = FilledIcons.getRepeatAllIcon();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Variants 4 and 6 run identical code, so a change to one must be copied to the
                // other to keep them alike.
                IconRenderer.a(icon, null, d.m(EmptyModifier.b, 20), Color2.c(Color2.c_3, 0.65F), composer, 3504, 0);
                return;
            case 5:
                if (((i & 11) == 2 && ((ComposerImpl) composer).ag())) {
                    ((ComposerImpl) composer).au();
                    return;
                } else {
                    // The text uses the accent colour when the state is selected and otherwise
                    // Color2.c(Color2.c_3, 0.6F), with size AppPrefs.textSize(12) and weight
                    // FontWeight.p.
                    Text.b("", null, this.state.isSelected() ? ColorPalette.accent : Color2.c(Color2.c_3, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(16777209, 0L, AppPrefs.textSize(12), 0L, 0L, null, ((LocalTypography) ((ComposerImpl) composer).m(LocalContent.a)).o, null, FontWeight.p, null), composer, 6, 0, 65530);
                    return;
                }

            case 6:
                if (((i & 11) == 2 && ((ComposerImpl) composer).ag())) {
                    ((ComposerImpl) composer).au();
                    return;
                }
                switch (this.state.getPlaybackMode().ordinal()) {
                    case 0:
                        icon = ComposeRuntime.getRepeatOffIcon();
                        break;
                    case 1:
                        icon = MathUtils.getRepeatOneIcon();
                        break;
                    case 2:
                        icon = FilledIcons.getRepeatAllIcon();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Same icon choice and rendering call as variant 4, with the same 0.65F factor and
                // flag word 3504.
                IconRenderer.a(icon, null, d.m(EmptyModifier.b, 20), Color2.c(Color2.c_3, 0.65F), composer, 3504, 0);
                return;
            default:
                if (((i & 11) == 2 && ((ComposerImpl) composer).ag())) {
                    ((ComposerImpl) composer).au();
                    return;
                } else {
                    // Every variant above 6 draws this text, which is identical to variant 5, so
                    // both branches must change together.
                    Text.b("", null, this.state.isSelected() ? ColorPalette.accent : Color2.c(Color2.c_3, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(16777209, 0L, AppPrefs.textSize(12), 0L, 0L, null, ((LocalTypography) ((ComposerImpl) composer).m(LocalContent.a)).o, null, FontWeight.p, null), composer, 6, 0, 65530);
                    return;
                }

        }
    }
}
