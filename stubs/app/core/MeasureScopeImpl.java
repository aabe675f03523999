// Stand-in for Jetpack Compose foundation's LazyLayoutMeasureScopeImpl: a lazy layout's measure scope over
// its item content factory and the subcompose measure scope; as a subcompose layout's scope, the layout
// direction, density and font scale it measures with.
package app.core;

public final class MeasureScopeImpl {
    public final LayoutState itemContentFactory;
    public final MeasureScope scope;
    public LayoutDirection layoutDirection;
    public float density;
    public float fontScale;

    public MeasureScopeImpl(LayoutState itemContentFactory, MeasureScope scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }
}
