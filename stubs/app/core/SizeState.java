// Stand-in: Compose runtime's State<IntSize>, as DeferredAnimation's animate gives it.
package app.core;

public interface SizeState extends ValueProvider {
}
