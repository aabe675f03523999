/*
 * Single-method interface that produces a ComposerEquality from a long, a LayoutDirection and a
 * Density.
 */
package app.core;

public interface Producer {
    ComposerEquality produce(long j, LayoutDirection layoutDirection, Density floatProvider);
}
