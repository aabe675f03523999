/*
 * Compose host view that sizes its window to fit its content. The content is the composable stored
 * in contentState, run inside a restart group so it can recompose alone. When shouldMeasureChild
 * is false, measuring is capped at the screen size, and after layout the window is resized to the
 * first child's measured size. When it is true, both steps defer to the base class.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function2;

public final class ComposeWindowLayout extends ComposeHostView {
    /**
     * Returned when the view is attached and decides whether a composition is created at that
     * point.
     */
    public boolean shouldCreateComposition;
    public boolean shouldMeasureChild;
    public final Window window;
    public final ValueProvider contentState;

    public ComposeWindowLayout(Context context, Window window) {
        super(context);
        this.window = window;
        // Starts with DefaultStyles2.defaultStyle inside observable state, so setting new content
        // triggers recomposition.
        this.contentState = BitUtils.mutableState(DefaultStyles2.defaultStyle, StateSavePolicy.DEFAULT);
    }

    @Override // app.core.ComposeHostView
    public final void content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1735448596);
        ((Function2) this.contentState.getValue()).invoke(composerImpl, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Lets the scope run content again with the same flags i when it is invalidated.
            scope.updateScope = new RecomposeLambda(i, 8, this);
        }
    }

    @Override // app.core.ComposeHostView
    public final void onLayoutInternal(boolean z, int i, int i2, int i3, int i4) {
        super.onLayoutInternal(z, i, i2, i3, i4);
        if (this.shouldMeasureChild) {
            return;
        }
        View childAt = getChildAt(0);
        // With no child yet there is nothing to size the window to.
        if (childAt == null) {
            return;
        }
        // The window follows the child's measured size. For example, a child measured at 600 by
        // 400 px gives a 600 by 400 window.
        this.window.setLayout(childAt.getMeasuredWidth(), childAt.getMeasuredHeight());
    }

    @Override // app.core.ComposeHostView
    public final void onMeasureInternal(int i, int i2) {
        // When shouldMeasureChild is set, the parent's specs pass through unchanged. Otherwise,
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so each side is at most density times screen
        // dp. With density 2.5 and 360 dp, that allows up to 900 px.
        if (this.shouldMeasureChild) {
            super.onMeasureInternal(i, i2);
        } else {
            // Limits the content to the screen size.
            super.onMeasureInternal(View.MeasureSpec.makeMeasureSpec(ComposerEquality.roundToInt(getContext().getResources().getDisplayMetrics().density * getContext().getResources().getConfiguration().screenWidthDp), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(ComposerEquality.roundToInt(getContext().getResources().getDisplayMetrics().density * getContext().getResources().getConfiguration().screenHeightDp), Integer.MIN_VALUE));
        }
    }

    @Override // app.core.ComposeHostView
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
