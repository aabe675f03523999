/*
 * Draw node that runs the content callback with the scope first, then draws the wrapped content
 * over it.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class DrawBlockNode extends ComponentBase implements Drawable2 {

    public Function1 content;

    @Override
    public final void draw(eu drawScope) {
        this.content.invoke(drawScope);
        ((NodeDrawScope) drawScope).drawContent();
    }
}
