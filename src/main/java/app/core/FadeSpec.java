/*
 * Value class that pairs a fade alpha with its animation spec, using value-based equals, hashCode
 * and toString.
 */
package app.core;

public final class FadeSpec {
	public final float alpha;
	public final ExtendedMarker animationSpec;

	public FadeSpec(float alpha, ExtendedMarker animationSpec) {
		this.alpha = alpha;
		this.animationSpec = animationSpec;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FadeSpec)) {
			return false;
		}
		FadeSpec fadeEnter = (FadeSpec) obj;
		// Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
		return Float.compare(this.alpha, fadeEnter.alpha) == 0 && ResultKt.areEqual(this.animationSpec, fadeEnter.animationSpec);
	}

	@Override
	public final int hashCode() {
		// Combines the two field hashes as spec hash plus 31 times alpha hash, matching the fields
		// equals compares; animationSpec must be non-null here.
		return this.animationSpec.hashCode() + Float.hashCode(this.alpha) * 31;
	}

	@Override
	public final String toString() {
		// For example, alpha 0.5 gives "Fade(alpha=0.5, animationSpec=...)" followed by the spec's
		// own toString.
		StringBuilder alpha = new StringBuilder("Fade(alpha=");
		alpha.append(this.alpha);
		alpha.append(", animationSpec=");
		alpha.append(this.animationSpec);
		alpha.append(")");
		return alpha.toString();
	}
}
