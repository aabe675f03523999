/*
 * Composable lambda with two modes. Mode 0 runs the optional first content inside its own group
 * and then always runs the second; any other mode wraps a new mode-0 instance holding the same two
 * functions in a composable lambda and hands it to LayoutHost.place with the primary and secondary
 * layout defaults. Both modes return early without running either function when the change bits
 * allow skipping and the composer agrees.
 */
package app.core;

import kotlin.Unit;

public final class ComposeContent extends LambdaBase implements TwoArgFunction {

    public final int kind;
    public final TwoArgFunction first;
    public final TwoArgFunction second;

    public final void invoke(UiComposer composer, int n) {
        final Integer zero = 0;
        final int kind = this.kind;
        final TwoArgFunction synchronized1 = this.first;
        final TwoArgFunction synchronized2 = this.second;
        switch (kind) {
            case 0: {
                // Skipping is tried only when the low two bits of n equal 2; if canSkip then
                // holds, the composer jumps to the group end and nothing below runs.
                if ((n & 0x3) == 0x2) {
                    final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final UiComposerImpl impl = (UiComposerImpl) composer;
                // first may be null and is then left out, but the group is still opened and
                // closed; second is called outside the group without a null check.
                impl.startGroup(-1969500671);
                if (synchronized1 != null) {
                    synchronized1.invoke(impl, zero);
                }
                impl.endGroup(false);
                synchronized2.invoke(impl, zero);
                return;
            }
            default: {
                if ((n & 0x3) == 0x2) {
                    final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner lambda is built with mode 0, so placing it runs the grouping and
                // calling logic of the case above.
                LayoutHost.place(LayoutDefaults.PRIMARY, LayoutDefaults.SECONDARY,
                        AppPrefs.composableLambda(composer, -909933713, new ComposeContent(synchronized1, synchronized2, 0)),
                        composer, 438);
                return;
            }
        }
    }

    public ComposeContent(final TwoArgFunction synchronized1, final TwoArgFunction synchronized2, final int kind) {
        super(2);
        this.kind = kind;
        this.first = synchronized1;
        this.second = synchronized2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit a = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.invoke((UiComposer) o, ((Number) o2).intValue());
                return a;
            }
            default: {
                this.invoke((UiComposer) o, ((Number) o2).intValue());
                return a;
            }
        }
    }
}
