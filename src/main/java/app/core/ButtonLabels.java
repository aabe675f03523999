package app.core;

/** The label of CookieGuideContent's button 0, a ComposableSingletons holder; the first commit does not show it: "取消". */
public final class ButtonLabels {
    public static final Object BUTTON_LABEL_CASE_0 = DialogButton.CANCEL;

    private ButtonLabels() {
    }
}
