// Stand-in for Jetpack Compose foundation's default grid item span: every item takes one cell.
package app.core;

import kotlin.jvm.functions.Function1;

public final class LazyKeyType implements Function1 {
    public static final LazyKeyType INSTANCE = new LazyKeyType();

    @Override
    public Object invoke(Object index) {
        return 1;
    }
}
