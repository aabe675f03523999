// Stand-in for Jetpack Compose foundation's LazyGridScopeImpl.DefaultSpan (the first commit knows it as
// LazyKeyType): every item spans one cell.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyKeyType extends Lambda implements Function1 {
    public static final LazyKeyType INSTANCE = new LazyKeyType();

    private LazyKeyType() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return 1;
    }
}
