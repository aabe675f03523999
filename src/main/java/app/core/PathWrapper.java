/*
 * Wraps an android.graphics.Path. It appends rounded rectangles, combines two wrapped paths with a
 * boolean operation, and sets the fill rule. bounds and radii are allocated on first use and
 * reused by later addRoundRect calls on the same instance.
 */
package app.core;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper implements GraphicsPath {
	/**
	 * Scratch objects are overwritten on each addRoundRect, so their contents are only meaningful
	 * during that call.
	 */
	public RectF bounds;
	public float[] radii;
	public final Path path;

	public PathWrapper(Path path) {
		this.path = path;
	}

	public final void addRoundRect(RoundRect roundRect) {
		if (this.bounds == null) {
			this.bounds = new RectF();
		}
		this.bounds.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
		if (this.radii == null) {
			this.radii = new float[8];
		}
		float[] radii = this.radii;
		// Eight values, an x and a y radius for each corner, going top-left, top-right,
		// bottom-right, bottom-left, in the layout Path.addRoundRect expects.
		radii[0] = CornerRadii.x(roundRect.topLeft);
		radii[1] = CornerRadii.y(roundRect.topLeft);
		radii[2] = CornerRadii.x(roundRect.topRight);
		radii[3] = CornerRadii.y(roundRect.topRight);
		radii[4] = CornerRadii.x(roundRect.bottomRight);
		radii[5] = CornerRadii.y(roundRect.bottomRight);
		radii[6] = CornerRadii.x(roundRect.bottomLeft);
		radii[7] = CornerRadii.y(roundRect.bottomLeft);
		RectF rectF = this.bounds;
		float[] fArr = this.radii;
		// Counter-clockwise winding is fixed for every rounded rectangle added.
		Path.Direction direction = Path.Direction.CCW;
		this.path.addRoundRect(rectF, fArr, direction);
	}

	public final boolean combine(GraphicsPath first, GraphicsPath second, int i) {
		Path.Op op;
		// Operation codes: 0 is difference, 1 intersect, 2 union and 4 reverse difference; any
		// other value, including 3, becomes XOR. The result replaces this path, and the return
		// value is Path.op's success flag.
		if (i == 0) {
			op = Path.Op.DIFFERENCE;
		} else if (i == 1) {
			op = Path.Op.INTERSECT;
		} else if (i == 4) {
			op = Path.Op.REVERSE_DIFFERENCE;
		} else if (i == 2) {
			op = Path.Op.UNION;
		} else {
			op = Path.Op.XOR;
		}
		// Both operands must be PathWrapper instances; any other GraphicsPath causes an
		// UnsupportedOperationException.
		if (first instanceof PathWrapper) {
			Path path = ((PathWrapper) first).path;
			if (second instanceof PathWrapper) {
				return this.path.op(path, ((PathWrapper) second).path, op);
			}
			throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
		}
		throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
	}

	public final void setFillRule(int i) {
		Path.FillType fillType;
		// Only 1 selects even-odd; every other value gives non-zero winding.
		if (i == 1) {
			fillType = Path.FillType.EVEN_ODD;
		} else {
			fillType = Path.FillType.WINDING;
		}
		this.path.setFillType(fillType);
	}
}
