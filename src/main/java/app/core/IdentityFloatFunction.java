/*
 * Easing that returns each fraction unchanged, giving linear progress.
 */
package app.core;

public final class IdentityFloatFunction implements Easing {

    @Override
    public final float transform(float fraction) {
        return fraction;
    }
}
