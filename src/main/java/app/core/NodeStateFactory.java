/*
 * Builds a new NodeState from five captured values on every invocation, so each call yields a
 * separate instance.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NodeStateFactory extends LambdaBase implements Function0 {
	public final boolean enabled;
	public final Disposable state;
	public final ScrollSpec scrollSpec;
	public final Function1 onChange;
	public final boolean reverse;

	public NodeStateFactory(boolean enabled, Disposable state,
							ScrollSpec scrollSpec, Function1 onChange, boolean reverse) {
		// Arity 0 matches the no-argument Function0.
		super(0);
		this.enabled = enabled;
		this.state = state;
		this.scrollSpec = scrollSpec;
		this.onChange = onChange;
		this.reverse = reverse;
	}

	@Override public final Object invoke() {
		return new NodeState(enabled, state, scrollSpec, onChange, reverse);
	}
}
