package app.core;

public abstract class Defaults {
    /**
     * Created once, when the class loads, from the default policy, and shared by every user of
     * this field.
     */
    public static final StateValueUpdater state = AppPrefs.stateOf(Policies.defaultPolicy);
}
