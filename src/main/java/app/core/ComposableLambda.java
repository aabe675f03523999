/*
 * Wraps a stored set of rendering arguments as a two-argument function. When it is invoked with a
 * Composer and an int, it forwards every captured value to ComposeTokens.render. The render call
 * receives the Composer passed in, not one held by the object.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda extends LambdaBase implements Function2 {

    public final ComposeTokens component;
    public final ModifierChain modifier;
    public final long first;
    public final long second;
    public final TriFunction content;
    public final boolean enabled;
    public final SlotContent slot;
    public final int changed;

    public ComposableLambda(final ComposeTokens component, final ModifierChain modifier, final long first, final long second, final TriFunction content, final boolean enabled, final SlotContent slot, final int changed) {
        // The arity passed to the base is 2, matching the two arguments that invoke accepts.
        super(2);
        this.component = component;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.content = content;
        this.enabled = enabled;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Sets the lowest bit of the captured changed value before it goes through
        // BitUtils.updateFlags; for example, a changed of 6 becomes 7.
        this.component.render(this.modifier, this.first, this.second, this.content, this.enabled, this.slot, composer, BitUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
