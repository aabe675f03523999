// Stand-in for Jetpack Compose's CompositionLocal: a key whose value a composition provides to the
// groups inside it, with a default for where none is provided.
package app.core;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** The value the composing group sees (CompositionLocal.current). */
    public final Object getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
