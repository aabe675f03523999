// Stand-in for Jetpack Compose foundation's LazyLayoutMeasureScopeImpl: a lazy layout's measure scope over
// its item content factory and the subcompose measure scope.
package app.core;

public final class MeasureScopeImpl {
    public final LayoutState itemContentFactory;
    public final MeasureScope scope;

    public MeasureScopeImpl(LayoutState itemContentFactory, MeasureScope scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }
}
