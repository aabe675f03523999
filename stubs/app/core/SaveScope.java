// Stand-in: Compose runtime's SaverScope, the scope a Saver's save runs in (nothing of it is called here).
package app.core;

public interface SaveScope {
}
