/*
 * Integer sizing helpers. expandCapacity maps 7 to 8 and otherwise adds (i - 1) / 7, so 14 becomes
 * 15. shrinkCapacity maps 7 to 6 and otherwise subtracts i / 8, so 16 becomes 14.
 */
package app.core;

public abstract class CapacityUtils {
	public static final long[] DEFAULT_SIZES = {-9187201950435737345L, -1};

	static {
		new OpenHashTable(0);
	}

	public static final int expandCapacity(int i) {
		if (i == 7) {
			return 8;
		}
		return ((i - 1) / 7) + i;
	}

	/**
	 * Returns a mask of ones up to the highest set bit, so 5 gives 7; zero or a negative input
	 * gives 0.
	 */
	public static final int highestBitMask(int i) {
		if (i > 0) {
			return -1 >>> Integer.numberOfLeadingZeros(i);
		}
		return 0;
	}

	/**
	 * 0 gives 6; any other value gives 2i + 1, so 7 gives 15.
	 */
	public static final int nextSize(int i) {
		if (i == 0) {
			return 6;
		}
		return (i * 2) + 1;
	}

	public static final int shrinkCapacity(int i) {
		if (i == 7) {
			return 6;
		}
		return i - (i / 8);
	}
}
