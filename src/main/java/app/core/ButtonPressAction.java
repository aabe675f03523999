package app.core;

/**
 * The click of CookieGuideContent's buttons 7 to 14 (a lambda class the first commit names but does not hold): the same
 * click as ButtonTapAction's, which hides the dialog whose shown flag it is given; kind tells the buttons apart.
 */
public final class ButtonPressAction extends ButtonTapAction {
    public ButtonPressAction(int kind, MutableValue state) {
        super(kind, state);
    }
}
