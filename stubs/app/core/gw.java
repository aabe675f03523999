// Stand-in: Kotlin's CoroutineContext.Key as ScaleElement names it (minified gw).
package app.core;

public class gw {
}
