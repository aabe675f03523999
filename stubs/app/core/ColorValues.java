// Stand-in for Compose animation-core's TwoWayConverter: a value to its animation vector and back.
package app.core;

import kotlin.jvm.functions.Function1;

public final class ColorValues implements ColorValue {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;
    /** The same two functions under the names AnimationState reads. */
    public final Function1 converter;
    public final Function1 backConverter;
    /** The key mapper NodeFunction's kind 0 reads (nothing in the first commit sets it). */
    public Function1 mapper;

    /** Float <-> its one-value vector. */
    public static final ColorValues FLOAT = new ColorValues(value -> new Animation(((Number) value).floatValue()), vector -> ((Animation) vector).values[0]);

    /** VectorConvertersKt's holder read as it is loaded: the Float converter. */
    public static final ColorValue DEFAULT = FLOAT;

    public ColorValues(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.converter = convertToVector;
        this.backConverter = convertFromVector;
    }

    public Animation toVector(Object value) {
        return (Animation) convertToVector.invoke(value);
    }
}
