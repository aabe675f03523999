/*
 * Drawing contract over an eu scope, with an empty default preparation hook.
 */
package app.core;

public interface Drawable2 extends t00 {
    void draw(eu scope);

    default void onPrepare() {
    }
}
