// Stand-in: the R8-merged holder of the CompositionLocal of a colour (a ColorHolder) that GraphicsLayerLambda's
// tint reads; nothing shows which local it is or its default, so it has none (reading it unprovided fails).
package app.core;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final ProvidableCompositionLocal localColor = new ProvidableCompositionLocal(null);
}
