/*
 * Two-argument function object with four modes. Mode 0 compares two Frames by their ORDER_INDEX
 * value, using ORDER_DEFAULT when the key is absent. Mode 1 lets a composable group be skipped.
 * Mode 2 copies a RenderLayer's matrix into a Matrix. Mode 3 copies a View's matrix into it.
 */
package app.core;

import android.graphics.Matrix;
import android.view.View;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MatrixFunction extends LambdaBase implements Function2 {
	/**
	 * The constants map to modes 0 to 3 in the order declared; MATRIX_READ, with mode 3, falls to
	 * the default branch.
	 */
	public static final MatrixFunction FLOAT_COMPARATOR = new MatrixFunction(0);
	public static final MatrixFunction LAYOUT_STEP = new MatrixFunction(1);
	public static final MatrixFunction MATRIX_APPLY = new MatrixFunction(2);
	public static final MatrixFunction MATRIX_READ = new MatrixFunction(3);
	public final int mode;

	public MatrixFunction(int i) {
		super(2);
		this.mode = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.mode) {
			case 0:
				Frame frame = (Frame) obj;
				Frame frame2 = (Frame) obj2;
				DrawScope2 h = frame.getConfig();
				Key key = SemanticKeys.ORDER_INDEX;
				DefaultValueLambda fallback = DefaultValueLambda.ORDER_DEFAULT;
				// Returns Float.compare boxed as an Integer. For example, order values 1.5 and 2.0
				// give a negative number, so the first frame sorts before the second.
				return Float.compare(((Number) h.getOrElse(key, fallback)).floatValue(), ((Number) frame2.getConfig().getOrElse(key, fallback)).floatValue());
			case 1:
				Composer composer = (Composer) obj;
				// Skips the group when the composer reports it can be skipped
				if ((((Number) obj2).intValue() & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
					}
				}
				// Unit is returned whether or not the group was skipped.
				return Unit.INSTANCE;
			case 2:
				((RenderLayer) obj).getMatrix((Matrix) obj2);
				return Unit.INSTANCE;
			default:
				((Matrix) obj2).set(((View) obj).getMatrix());
				return Unit.INSTANCE;
		}
	}
}
