/*
 * Click handler that copies the text held in a MutableValue to the clipboard, reports it through
 * the view model, and then sets a visibility state to false; both kinds run the same
 * copyAndDismiss.
 */
package c;
import app.core.MutableValue;
import app.core.ValueProvider;
import app.core.AnnotatedString;
import app.core.lm;
import app.core.y3;

import app.core.StringUtils;

import app.core.PlayerViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public class x71 extends Lambda implements Function0 {
    public final int h;
    public final lm i;
    public final PlayerViewModel j;
    public final MutableValue k;
    public final MutableValue l;

    public x71(lm clipboard, PlayerViewModel viewModel, MutableValue textState, MutableValue visibleState, int kind) {
        super(0);
        this.h = kind;
        this.i = clipboard;
        this.j = viewModel;
        this.k = textState;
        this.l = visibleState;
    }

    public final void copyAndDismiss() {
        // Both branches are identical, so the kind value changes nothing about the behaviour.
        int kind = this.h;
        MutableValue visibleState = this.l;
        PlayerViewModel viewModel = this.j;
        lm clipboard = this.i;
        ValueProvider textState = this.k;
        switch (kind) {
            case 0:
                // Copying and the message only happen when StringUtils.G returns false for the
                // current text; the text is read again for the AnnotatedString.
                if (!StringUtils.G((String) textState.getValue())) {
                    // The clipboard field is cast to y3 to call b, so an lm of another type throws
                    // ClassCastException here.
                    AnnotatedString text = new AnnotatedString((String) textState.getValue(), null, 6);
                    ((y3) clipboard).b(text);
                    viewModel.showMessage("已复制到剪贴板");
                }
                // Runs whether or not anything was copied, so the state is set to false even for
                // rejected text.
                visibleState.setValue(Boolean.FALSE);
                return;
            default:
                if (!StringUtils.G((String) textState.getValue())) {
                    AnnotatedString text = new AnnotatedString((String) textState.getValue(), null, 6);
                    ((y3) clipboard).b(text);
                    viewModel.showMessage("已复制到剪贴板");
                }
                visibleState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // c.yf0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.h) {
            case 0:
                copyAndDismiss();
                return unit;
            default:
                copyAndDismiss();
                return unit;
        }
    }
}
