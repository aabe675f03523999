// Stand-in: Compose foundation's LazyListScope as ListItemFunction names it (LazyListScope is the one here).
package app.core;

public interface ListContentScope {
}
