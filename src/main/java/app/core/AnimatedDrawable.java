/*
 * Abstract Drawable that also acts as a Drawable.Callback; subclasses start or stop their
 * animation through setAnimating.
 */
package app.core;

import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawable extends Drawable implements Drawable.Callback {
	public abstract void setAnimating(boolean z);
}
