/*
 * Resolves a timestamp from anchor bounds, two longs and a direction.
 */
package app.core;

public interface TimeResolver {
    long resolveTimestamp(AnchorBounds anchorBounds, long j, Direction direction, long j2);
}
