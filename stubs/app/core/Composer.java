// Stand-in for Jetpack Compose's Composer interface: the calls a composable makes on its composer.
// The one implementation is ComposerImpl.
package app.core;

import kotlin.jvm.functions.Function0;

public interface Composer extends c.is {
    /** The value of a slot that holds nothing yet (Composer.Empty). */
    Empty EMPTY = Empty.INSTANCE;

    final class Empty implements EmptyMarker, EmptyValue, EmptyKey {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    /**
     * Compose declares startRestartGroup as returning a Composer. This stub narrows the return
     * type to ComposerImpl.
     */
    ComposerImpl startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void end(boolean isNode);

    void endGroup(boolean isNode);

    void startReusableNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedObject(Object value);

    boolean changedInstance(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changed(float value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(CompositionLocal local);

    PersistentCompositionLocalMap currentCompositionLocalMap();

    PersistentCompositionLocalMap currentLocals();

    ListEditor getApplier();

    boolean getInserting();

    int getCompoundKeyHash();

    RecomposeScope getRecomposeScope();
}
