/*
 * Shared scroll constants, initialised once when the class loads. ZERO_SIZE holds NaN in both
 * components.
 */
package app.core;

public abstract class ScrollDefaults {
	public static final ColorValues DEFAULT_FLING;
	public static final long DEFAULT_VELOCITY;
	public static final VectorPair ZERO_SIZE;
	public static final SpringConfig DEFAULT_SPRING;

	static {
		ZERO_SIZE = new VectorPair(Float.NaN, Float.NaN);
		ConverterLambda i = ConverterLambda.FORWARD;
		ConverterLambda j = ConverterLambda.BACKWARD;
		DEFAULT_FLING = new ColorValues(i, j);
		DEFAULT_VELOCITY = FloatFormat.pack(0.01f, 0.01f);
		// Must run after DEFAULT_VELOCITY is assigned, since the spring wraps that packed pair of
		// 0.01 values in an Offset.
		DEFAULT_SPRING = new SpringConfig(new Offset(DEFAULT_VELOCITY), 3);
	}
}
