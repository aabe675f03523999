// Stand-in for Jetpack Compose's RecomposeScopeImpl: the scope of a restart group. It records the
// states read while its group composes; a write to one of them schedules the group to run again
// through updateScope (set by the composable when its restart group ends).
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 updateScope;
    public int flags;
    public ScopeOwner owner;
    public Object trackedInstances;
    public Object trackedDependencies;
    final ComposerImpl composer;
    final ComposerImpl.Group group;
    boolean invalid;
    boolean requiresRecompose;
    boolean disposed;
    private final LinkedHashSet<StateObject> reads = new LinkedHashSet<>();

    RecomposeScope(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Schedules this scope to compose again. */
    public void invalidate() {
        if (disposed) return;
        invalid = true;
        composer.invalidate(this);
    }

    /** Whether other may take this scope's place in a list of the scopes that ran a lambda. */
    public boolean replaceableWith(RecomposeScope other) {
        return disposed || this == other || group == other.group;
    }

    void recordRead(StateObject state) {
        synchronized (StateObject.LOCK) {
            if (reads.add(state)) state.readers().add(this);
        }
    }

    void clearReads() {
        synchronized (StateObject.LOCK) {
            for (StateObject state : reads) state.readers().remove(this);
            reads.clear();
        }
    }

    void dispose() {
        disposed = true;
        clearReads();
    }

    /** Tells the scopes that read state that it was written. */
    static void stateWritten(StateObject state) {
        ArrayList<RecomposeScope> readers;
        synchronized (StateObject.LOCK) {
            readers = new ArrayList<>(state.readers());
        }
        for (RecomposeScope scope : readers) scope.invalidate();
        Snapshot.notifyWrite(state);
    }

    /**
     * Records a read of state by the scope composing on this thread, if any; returns the kinds of
     * reader that saw it (1 composition, 4 a read observer such as snapshotFlow's).
     */
    static int stateRead(StateObject state) {
        int kinds = 0;
        ComposerImpl composer = ComposerImpl.ACTIVE.get();
        if (composer != null) {
            RecomposeScope scope = composer.currentScope();
            if (scope != null) {
                scope.recordRead(state);
                kinds |= 1;
            }
        }
        if (Snapshot.notifyRead(state)) kinds |= 4;
        return kinds;
    }
}
