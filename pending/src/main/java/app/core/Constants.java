package app.core;

public interface Constants {
   /**
    * Alias for UiNode.DEFAULT. Both names refer to the same object.
    */
   UiNode DEFAULT_VALUE = UiNode.DEFAULT;
}
