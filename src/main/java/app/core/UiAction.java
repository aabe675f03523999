package app.core;

/** A screen's no-argument action (close, back, toggle): a Function0 that the player screen passes on as a ClickAction or Callback. */
public interface UiAction extends ClickAction, Callback {
    @Override
    Object invoke();
}
