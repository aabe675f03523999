/*
 * Function1 that writes its key string into a semantics Scope, with kind choosing how. Kinds 0 and
 * 3 set it through SemanticKeys.clickKey, kind 1 sets it as the click label, and kind 2 does that
 * and also sets role 5. Any other kind puts it under SemanticKeys.alternateKey directly in the
 * scope, which must then be a SemanticsConfig. The Object overload casts its argument to Scope,
 * delegates to the typed overload for every kind and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickHandler2 extends LambdaBase implements Function1 {
    public final int kind;
    public final String key;

    public ClickHandler2(String key, int kind) {
        super(1);
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Scope) obj);
                return unit;
            case 1:
                invoke((Scope) obj);
                return unit;
            case 2:
                invoke((Scope) obj);
                return unit;
            case 3:
                invoke((Scope) obj);
                return unit;
            default:
                invoke((Scope) obj);
                return unit;
        }
    }

    public final void invoke(Scope scope) {
        int kind = this.kind;
        String key = this.key;
        switch (kind) {
            case 0: {
                ActionKey[] actions = ClickActions.actions;
                Key clickKey = SemanticKeys.clickKey;
                // Reading element 2 requires ClickActions.actions to hold at least three entries;
                // otherwise this throws before the key is written.
                ActionKey action = ClickActions.actions[2];
                clickKey.set(scope, key);
                return;
            }
            case 1:
                ClickActions.setClickLabel(scope, key);
                return;
            case 2:
                ClickActions.setClickLabel(scope, key);
                ClickActions.setRole(scope, 5);
                return;
            case 3: {
                ActionKey[] actions = ClickActions.actions;
                Key clickKey = SemanticKeys.clickKey;
                ActionKey action = ClickActions.actions[2];
                clickKey.set(scope, key);
                return;
            }
            default: {
                ActionKey[] actions = ClickActions.actions;
                Key alternateKey = SemanticKeys.alternateKey;
                ((SemanticsConfig) scope).put(alternateKey, key);
                return;
            }
        }
    }
}
