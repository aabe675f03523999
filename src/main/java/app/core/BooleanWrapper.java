/*
 * A DeferredResult built from a boolean and also typed as a DeferredList, with no members of its
 * own.
 */
package app.core;

public final class BooleanWrapper extends DeferredResult implements DeferredList {

    public BooleanWrapper(boolean z) {
        super(z);
    }
}
