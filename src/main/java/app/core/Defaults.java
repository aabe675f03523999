package app.core;

public abstract class Defaults {
    /**
     * Created once, when the class loads, from the default policy, and shared by every user of
     * this field.
     */
    public static final StateValueUpdater state = AppPrefs.stateOf(Policies.defaultPolicy);

    /** Alignment.Start, the horizontal alignment of a Column's children. */
    public static final HorizontalBiasAlignment startAlignment = ComposeTokens.START;

    /** Composer.Empty, the value of a remember slot that holds nothing yet. */
    public static final Object emptySlot = Composer.EMPTY;
}
