package app.core;

/**
 * 持有一个初始值为 false 的可观察状态。
 */
public abstract class FlagHolder {
    /**
     * One shared instance, so every user reads and writes the same flag.
     */
    public static final MutableValue DEFAULT_FLAG = FloatFormat.stateOf(false, StateSavePolicy.INSTANCE);
}
