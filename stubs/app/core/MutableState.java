// Stand-in for Jetpack Compose's snapshot mutable state (the first commit knows it as MutableState):
// a value with its mutation policy; reads are recorded by the composing scope and a write that the
// policy sees as a change schedules the scopes that read it to compose again.
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public class MutableState<T> implements MutableValue, StateObject, StateRecordOwner, jj2 {
    private volatile Object value;
    public final EqualityCheck policy;
    private final Set<RecomposeScope> readers = new LinkedHashSet<>();
    private volatile int readerKinds;

    public MutableState(Object value, EqualityCheck policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        readerKinds |= RecomposeScope.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy != null ? policy.matches(old, newValue) : old == newValue) return;
        value = newValue;
        RecomposeScope.stateWritten(this);
    }

    @Override
    public boolean isReadIn(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }

    @Override
    public Set<RecomposeScope> readers() {
        return readers;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
