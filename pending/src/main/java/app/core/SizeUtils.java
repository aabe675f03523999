package app.core;

public abstract class SizeUtils {
	public static final float DEFAULT_SIZE = (float) 10;

	public static final float computeSize(Disposable disposable, boolean z, long j) {
		// Half the diagonal of the packed size, so a 6 by 8 size gives 5.
		float c = Offset.distance(FloatFormat.pack(PackedSize.width(j), PackedSize.height(j))) / 2.0f;
		return z ? c + disposable.toPx(DEFAULT_SIZE) : c;
	}
}
