/*
 * Size helpers. computeSize returns half of Offset.distance of the packed width and height. When z
 * is true, it adds DEFAULT_SIZE converted through disposable.toPx. The remaining helpers read
 * constraints or packed sizes.
 */
package app.core;

public abstract class SizeUtils {
	public static final float DEFAULT_SIZE = (float) 10;

	public static final float computeSize(Density disposable, boolean z, long j) {
		float c = Offset.distance(FloatFormat.pack(PackedSize.width(j), PackedSize.height(j))) / 2.0f;
		return z ? c + disposable.toPx(DEFAULT_SIZE) : c;
	}

	// Constraints readers that LayoutBox calls through this holder.
	public static boolean areEqual(long a, long b) {
		// Compares the raw packed longs, so two values are equal only when every packed bit
		// matches.
		return a == b;
	}

	public static int minWidth(long constraints) {
		return Constraints.minWidth(constraints);
	}

	public static int maxWidth(long constraints) {
		return Constraints.maxWidth(constraints);
	}

	public static int minHeight(long constraints) {
		return Constraints.minHeight(constraints);
	}

	public static int maxHeight(long constraints) {
		return Constraints.maxHeight(constraints);
	}

	// Size readers (width, height, min dimension) of a packed size.
	public static float width(long size) {
		return getWidth(size);
	}

	/**
	 * Returns the packed width unchanged, exactly like width and getWidth; no unit conversion is
	 * applied.
	 */
	public static float toDp(long size) {
		return getWidth(size);
	}

	public static float getWidth(long size) {
		return PackedSize.width(size);
	}

	public static float getHeight(long size) {
		return PackedSize.height(size);
	}

	public static float getMinDimension(long size) {
		// The smaller of the two sides, so a 30 by 20 size gives 20.
		return Math.min(getWidth(size), getHeight(size));
	}
}
