// Stand-in: the Compose foundation value that DefaultStyles builds once as its empty instance.
package app.core;

public final class UnitScaleProvider {
}
