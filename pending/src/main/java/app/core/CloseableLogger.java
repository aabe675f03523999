package app.core;

import java.io.Closeable;

/**
 * A Dispatcher that also implements Closeable.
 */
public abstract class CloseableLogger extends Dispatcher implements Closeable {
	static {
		ContextKey key = Dispatcher.KEY;
		if (key instanceof ContextKey) {
			CoroutineContextKey baseKey = key.baseKey;
		}
	}
}
