package app.core;

/** The card-key field's label, placeholder and leading icon (the form's composable singletons). */
public final class FieldSlots {
    public static final MenuItemContent LABEL = MenuItemContent.menuItem0;
    public static final MenuItemContent PLACEHOLDER = MenuItemContent.menuItem1;
    public static final MenuItemContent LEADING_ICON = MenuItemContent.menuItem2;

    private FieldSlots() {
    }
}
