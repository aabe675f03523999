/*
 * Abstract Dispatcher that is also Closeable, so subclasses can be released with close once they
 * are no longer used.
 */
package app.core;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

public abstract class CloseableLogger extends Dispatcher implements Closeable {
	static {
		ContextKey key = Dispatcher.KEY;
		if (key instanceof ContextKey) {
			CoroutineContext.Key baseKey = key.baseKey;
		}
	}
}
