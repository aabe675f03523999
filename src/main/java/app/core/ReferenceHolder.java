/*
 * Pairs an atomic reference that starts out null with a scope created separately for each holder.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {

    public final AtomicReference reference = new AtomicReference(null);

    public final ScopeHandle scope = ComposerEquality.createScope();
}
