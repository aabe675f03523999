/*
 * Holds every argument of one Slider.a call and, when invoked with a Composer, makes that call
 * again with the same captured values. The constructor fixes all arguments once, so invoke
 * supplies only the composer and a recomputed changed mask.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableRenderer extends LambdaBase implements Function2 {
	public final float width;
	public final Function1 content;
	public final Modifier style;
	public final boolean enabled;
	public final FloatRange modifier;
	public final int flags;
	public final Function0 onClick;
	public final CounterSnapshot layoutInfo;
	public final MutableValue measurePolicy;
	public final int changed;
	public final int changedOther;

	public ComposableRenderer(float width, Function1 content, Modifier style,
						 boolean enabled, FloatRange modifier, int flags,
						 Function0 onClick, CounterSnapshot layoutInfo, MutableValue measurePolicy,
						 int changed, int changedOther) {
		super(2);
		this.width = width;
		this.content = content;
		this.style = style;
		this.enabled = enabled;
		this.modifier = modifier;
		this.flags = flags;
		this.onClick = onClick;
		this.layoutInfo = layoutInfo;
		this.measurePolicy = measurePolicy;
		this.changed = changed;
		this.changedOther = changedOther;
	}

	@Override public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		// Bit 1 is ORed into the captured changed mask before BitUtils.updateChangedFlags derives
		// the value passed on; changedOther goes through unchanged.
		int factor = BitUtils.updateChangedFlags(changed | 1);
		Slider.a(width, content, style, enabled, modifier, flags, onClick, layoutInfo, measurePolicy, composer, factor, changedOther);
		return Unit.INSTANCE;
	}
}
