/*
 * Three shared composable lambdas told apart by kind. Kind 0 emits a.e over d.g(modifier, 8), kind
 * 1 does the same with 20, and kind 2 renders a fixed text instead of a spacer. invoke casts its
 * scope, composer and flag arguments and dispatches by kind. Each branch first checks whether the
 * composer may skip the group.
 */
package app.core;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import kotlin.Unit;

public final class WindowInsetsSpacer extends LambdaBase implements TriFunction {

    public static final WindowInsetsSpacer Compact;
    public static final WindowInsetsSpacer Comfortable;
    public static final WindowInsetsSpacer Wide;

    public final int kind;

    static {
        final int i = 0;
        Compact = new WindowInsetsSpacer(i);
        final int i2 = 1;
        Comfortable = new WindowInsetsSpacer(i2);
        final int i3 = 2;
        Wide = new WindowInsetsSpacer(i3);
    }

    public WindowInsetsSpacer(int i) {
        super(3);
        this.kind = i;
    }

    public final void spacer(SectionScope sectionScope, Composer composer, int i) {
        EmptyModifier modifier = EmptyModifier.EMPTY;
        switch (this.kind) {
            case 0:
                // The group is skipped only when the flags masked by 81 equal 16 and the composer
                // reports that it is skipping. Flags of 16 or 18 qualify, while 17 does not, and
                // the cast requires the composer to be a ComposerImpl.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                a.e(d.g(modifier, 8), composer);
                return;
            // The default branch serves kind 1, and would serve kind 2 as well, though invoke
            // never calls spacer for kind 2.
            default:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                a.e(d.g(modifier, 20), composer);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                spacer((SectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                spacer((SectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kind 2 ignores the scope argument. It applies the same skip test and then renders
            // the literal text.
            default:
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                Text.render("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return unit;
        }
    }
}
