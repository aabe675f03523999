/*
 * A one-argument callback whose kind picks one of two jobs. Kind 0 reads nn0 sizes for the keys
 * ss2.a() and ss2.c() from the j9 map d, then asks the i9 context's xe2 for an xa0 spec, falling
 * back to sx.cj. Any other kind places the qu1 at offset (0, 0) with the ku context's z index and
 * returns bv2.a.
 */
package app.core;

import app.core.bv2;
import app.core.i9;
import app.core.j9;
import app.core.jj2;
import app.core.ku;
import app.core.nn0;
import app.core.pu1;
import app.core.qu1;
import app.core.rq0;
import app.core.ss2;
import app.core.sx;
import app.core.xa0;
import app.core.xe2;
import app.core.zf0;

public final class SelectionRangeLambda extends rq0 implements zf0 {
    public final int kind;
    public final Object subject;
    public final Object context;

    public SelectionRangeLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.subject = obj;
        this.context = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;

        switch (i) {
            case 0: {
                ss2 ss2Var = (ss2) obj;
                j9 scope = (j9) this.subject;
                jj2 initialState = (jj2) scope.d.get(ss2Var.a());
                long targetValue = 0L;
                // A missing map entry counts as size 0, so no entry for a() gives an initialValue
                // of 0L.
                long initialValue = initialState != null ? ((nn0) initialState.getValue()).a : 0L;
                jj2 targetState = (jj2) scope.d.get(ss2Var.c());
                if (targetState != null) {
                    targetValue = ((nn0) targetState.getValue()).a;
                }
                xe2 value = (xe2) ((i9) this.context).c_3.getValue();
                xa0 spec;
                if (value != null) {
                    nn0 initialSize = new nn0(initialValue);
                    nn0 targetSize = new nn0(targetValue);
                    // If xe2's function b returns null, control falls through to the default spec,
                    // the same as when no xe2 is set.
                    spec = (xa0) value.b.invoke(initialSize, targetSize);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = sx.cj(0.0f, 0.0f, null, 7);
                return spec;
            }
            default: {
                pu1 scope = (pu1) obj;
                qu1 placeable = (qu1) this.subject;
                float zIndex = ((ku) this.context).c_3.h();
                // scope.getClass() only forces a null check on scope before the static placement
                // call.
                scope.getClass();
                pu1.c(placeable, 0, 0, zIndex);
                return bv2.a;
            }
        }
    }
}
