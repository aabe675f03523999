// Stand-in for Jetpack Compose foundation's LazyItemScope (the first commit knows it as SectionScope and
// st0): the receiver of a lazy list item's content.
package app.core;

public final class SectionScope {
    public static final SectionScope INSTANCE = new SectionScope();

    private SectionScope() {
    }
}
