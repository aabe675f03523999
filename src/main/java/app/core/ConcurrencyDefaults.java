package app.core;

/**
 * Holds DEFAULT_CONCURRENCY, read from a system property when the class initialises.
 */
public abstract class ConcurrencyDefaults {
	public static final int DEFAULT_CONCURRENCY;

	static {
		DEFAULT_CONCURRENCY = ComposeRuntime.readIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
	}
}
