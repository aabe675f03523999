/*
 * One Function1 class serves several callbacks, chosen by kind. Kind 0 feeds a state's current
 * value and a mapped key into a Function2 and returns Unit. Every other kind routes to
 * buildResult, which may mutate first and returns a Transition. Its code is one lower than the
 * kind, or 3 for any kind outside 1 to 3.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NodeFunction extends LambdaBase implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public NodeFunction(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * How first and second are cast depends on kind, so constructing with mismatched objects fails
     * with ClassCastException here.
     */
    public final StepResult buildResult() {
        switch (kind) {
            case 1: {
                Listener listener = (Listener) first;
                Item item = (Item) second;
                listener.registry.register(item);
                // The flag is set only after the item is registered.
                listener.flag.setValue(Boolean.TRUE);
                return new Transition(listener, 0, item);
            }
            case 2: {
                Group group = (Group) first;
                Group group2 = (Group) second;
                group.children.add(group2);
                return new Transition(group, 1, group2);
            }
            case 3: {
                Group group = (Group) first;
                Entry entry = (Entry) second;
                // Kind 3 changes nothing and only builds the Transition.
                return new Transition(group, 2, entry);
            }
            default: {
                Group group = (Group) first;
                Token token = (Token) second;
                group.tokens.add(token);
                return new Transition(group, 3, token);
            }
        }
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                KeyedState it = (KeyedState) obj;
                ((Function2) first).invoke(it.state.getValue(), ((ColorValues) second).mapper.invoke(it.key));
                return Unit.INSTANCE;
            case 1:
                return buildResult();
            case 2:
                return buildResult();
            case 3:
                return buildResult();
            default:
                return buildResult();
        }
    }
}
