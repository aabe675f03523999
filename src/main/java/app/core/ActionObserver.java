/*
 * Wraps a Function1 as a ComposeCallback: configure hands the given DrawScope2 straight to the
 * stored action and ignores what it returns.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ActionObserver extends ComponentBase implements ComposeCallback {
	public final Function1 action;

	public ActionObserver(Function1 action) {
		this.action = action;
	}

	@Override
	public final void configure(DrawScope2 scope) {
		action.invoke(scope);
	}
}
