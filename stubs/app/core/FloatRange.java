// Stand-in: Kotlin's ClosedFloatingPointRange<Float> as a slider's value range (the first commit's FloatRange).
package app.core;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
