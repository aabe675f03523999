// Stand-in for Jetpack Compose's PersistentCompositionLocalMap: an unchanging map of provided
// CompositionLocal values; providing more gives a new map.
package app.core;

import java.util.HashMap;

public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public Object getValue(CompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    public PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value.canOverride || !next.containsKey(value.compositionLocal)) next.put(value.compositionLocal, value.value);
        }
        return new PersistentCompositionLocalMap(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    /** LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection. */
    public static final ProvidableCompositionLocal LocalFloatProvider = new ProvidableCompositionLocal(null);
    /**
     * A missing font resolver gets a new FontResolverImpl by default in this stub, unlike Compose,
     * whose LocalFontFamilyResolver throws when nothing provides one.
     */
    public static final ProvidableCompositionLocal LocalFontResolver = new ProvidableCompositionLocal(FontResolverImpl::new);
    public static final ProvidableCompositionLocal LocalLayoutDirection = AndroidLocals.LOCAL_LAYOUT_DIRECTION;
}
