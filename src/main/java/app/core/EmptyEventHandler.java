/*
 * ComposeCallback whose onEvent ignores the scope and does nothing.
 */
package app.core;

public final class EmptyEventHandler extends ComposeNode implements ComposeCallback {


    @Override
    public final void onEvent(DrawScope2 scope) {

    }

}
