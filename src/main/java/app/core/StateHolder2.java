package app.core;

/**
 * Adds no members; a StateHolder2 works wherever a StateHolder is expected.
 */
public interface StateHolder2 extends ValueProvider {

    /** Updater.set under the holder name some callers use (R8 merged it into this name). */
    static void setNodeValue(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        Updater.set(composer, value, block);
    }

    /** mutableFloatStateOf(value) under the holder name the tilt card uses. */
    static MutableFloatState mutableFloat(float value) {
        return new MutableFloatState(value);
    }
}
