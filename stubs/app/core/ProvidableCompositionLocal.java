// Stand-in for Jetpack Compose's ProvidableCompositionLocal (compositionLocalOf and
// staticCompositionLocalOf): a CompositionLocal that a CompositionLocalProvider can give a value.
package app.core;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    public final ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }
}
