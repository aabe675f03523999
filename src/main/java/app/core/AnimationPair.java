/*
 * Immutable pair of a Float value, stored as Object, and the AnimationState it belongs to.
 */
package app.core;

public final class AnimationPair {
	public final AnimationState animation;
	public final Object value;

	public AnimationPair(Float f, AnimationState animationEndReason) {
		this.value = f;
		this.animation = animationEndReason;
	}
}
