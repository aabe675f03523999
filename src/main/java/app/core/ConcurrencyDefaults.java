package app.core;

/**
 * Holds DEFAULT_CONCURRENCY, set to 0 when the class initialises.
 */
public abstract class ConcurrencyDefaults {
	public static final int DEFAULT_CONCURRENCY;

	static {
		ComposeRuntime.readIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
		DEFAULT_CONCURRENCY = 0;
	}
}
