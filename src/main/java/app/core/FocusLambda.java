/*
 * Single-argument function object whose mode selects the behaviour. Modes 0 to 3 take a
 * FocusDirection and always answer FocusTarget.DEFAULT. Modes 4 and above cast the argument to
 * FocusNode and return the result of androidx.compose.ui.focus.a.ac.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusLambda extends LambdaBase implements Function1 {
	/**
	 * ID_ZERO and ID_ONE use modes 2 and 3 and return FocusTarget.DEFAULT. ID_TWO and ID_THREE use
	 * modes 4 and 5 and take a FocusNode.
	 */
	public static final FocusLambda ID_ZERO = new FocusLambda(2);
	public static final FocusLambda ID_ONE = new FocusLambda(3);
	public static final FocusLambda ID_TWO = new FocusLambda(4);
	public static final FocusLambda ID_THREE = new FocusLambda(5);
	public final int mode;

	public FocusLambda(int i) {
		super(1);
		this.mode = i;
	}

	/**
	 * Every mode gives the same target, so the switch never changes the result.
	 */
	public final FocusTarget resolveFocus() {
		switch (this.mode) {
			case 0:
				return FocusTarget.DEFAULT;
			case 1:
				return FocusTarget.DEFAULT;
			case 2:
				return FocusTarget.DEFAULT;
			default:
				return FocusTarget.DEFAULT;
		}
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.mode) {
			case 0:
				// The cast and the field read still run, so an argument that is not a
				// FocusDirection throws ClassCastException, but the direction value does not
				// affect the result.
				int i = ((FocusDirection) obj).value;
				return resolveFocus();
			case 1:
				int i2 = ((FocusDirection) obj).value;
				return resolveFocus();
			case 2:
				int i3 = ((FocusDirection) obj).value;
				return resolveFocus();
			case 3:
				int i4 = ((FocusDirection) obj).value;
				return resolveFocus();
			case 4:
				// The inner switch makes the same call on both branches, so modes 4 and 5 behave
				// identically.
				switch (this.mode) {
					case 4:
						return androidx.compose.ui.focus.a.ac((FocusNode) obj);
					default:
						return androidx.compose.ui.focus.a.ac((FocusNode) obj);
				}
			default:
				switch (this.mode) {
					case 4:
						return androidx.compose.ui.focus.a.ac((FocusNode) obj);
					default:
						return androidx.compose.ui.focus.a.ac((FocusNode) obj);
				}
		}
	}
}
