/*
 * BooleanCheck whose check always returns false; it holds no state.
 */
package app.core;

public final class NoOpFlag implements BooleanCheck {
    @Override
    public final boolean check() {
        return false;
    }
}
