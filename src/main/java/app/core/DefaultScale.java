/*
 * A scale element that always reports 1.0; fold hands the initial value and this element to the
 * operation, while get, minusKey and plus defer to shared helpers.
 */
package app.core;

public final class DefaultScale implements ScaleElement {

    public static final DefaultScale instance = new DefaultScale();

    @Override
    public final float getScale() {
        return 1.0f;
    }
    @Override
    public final Object fold(Object initial, dg operation) {
        return operation.invoke(initial, this);
    }
    @Override
    public final fw get(gw key) {
        return og0.ae(this, key);
    }
    @Override
    public final hw minusKey(gw key) {
        return og0.bd(this, key);
    }
    @Override
    public final hw plus(hw context) {
        return e42.bt(this, context);
    }
}
