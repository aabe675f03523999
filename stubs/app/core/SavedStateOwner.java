// Stand-in: savedstate's SavedStateRegistryOwner, as tagged on a view.
package app.core;

public interface SavedStateOwner {
}
