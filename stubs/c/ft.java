// Stand-in: the CompositionLocal holder ft in c/; k (LocalLayoutDirection) hands on to app.core's ft.
package c;

public final class ft {
    public static final app.core.ProvidableCompositionLocal k = app.core.ft.k;
}
