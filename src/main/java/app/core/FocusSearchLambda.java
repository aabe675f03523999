/*
 * Wraps a focus search between two elements as a one-argument function. Kind 0 runs the search
 * through a.ag and any other kind through a.ah, each time passing the stored from, to, direction
 * and predicate.
 */
package app.core;

import androidx.compose.ui.focus.a;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusSearchLambda extends LambdaBase implements Function1 {
    public final int kind;

    public final FocusElement from;

    public final FocusElement to;

    public final int direction;

    public final Function1 predicate;

    public FocusSearchLambda(FocusElement fromElement, FocusElement toElement, int i, Function1 function1, int i2) {
        super(1);
        this.kind = i2;
        this.from = fromElement;
        this.to = toElement;
        this.direction = i;
        this.predicate = function1;
    }

    public final Boolean search(BooleanCheck result) {
        switch (this.kind) {
            case 0: {
                Boolean found = a.ag(this.from, this.to, this.direction, this.predicate);
                // A false answer becomes null when result.check() is true, and true is always
                // returned as it is. So false with a passing check gives null, while false with a
                // failing check gives FALSE.
                if (!found.booleanValue() && result.check()) {
                    return null;
                }
                return found;
            }
            default: {
                Boolean found2 = a.ah(this.from, this.to, this.direction, this.predicate);
                if (!found2.booleanValue() && result.check()) {
                    return null;
                }
                return found2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast the argument to BooleanCheck and call search, which is where the kind
        // is actually checked.
        switch (this.kind) {
            case 0:
                return search((BooleanCheck) obj);
            default:
                return search((BooleanCheck) obj);
        }
    }
}
