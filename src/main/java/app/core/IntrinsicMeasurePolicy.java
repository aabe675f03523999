/*
 * Derives the four intrinsic sizes of a layout from its ordinary measure pass, so an implementer
 * only writes measure_3p2s80s. Each default wraps every child in an IntrinsicMeasurableWrapper
 * tagged with two codes: the first is 2 for max and 1 for min, the second is 2 for height and 1
 * for width. It then packs n into the constraints and adapts the scope to a MeasureScope that
 * keeps its layout direction. Finally it measures and reads one side of the result. The co0
 * overloads cast their scope and hand on to the IntrinsicMeasureScope versions.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Default intrinsic sizes come from a measure pass over wrapped children
 * under constraints fixed in one dimension.
 */
public interface IntrinsicMeasurePolicy extends MeasurePolicy, LayoutPolicy {

	/**
	 * Every element of list must be an IntrinsicMeasurable, or the cast throws ClassCastException.
	 * An empty list still runs one measure pass, with no children.
	 */
	public default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int n) {
		// Presized to the child count, since exactly one wrapper is added per child.
		ArrayList measurables = new ArrayList<>(list.size());
		final int size = list.size();
		for (int i = 0; i < size; i++) {
			final IntrinsicMeasurable element = (IntrinsicMeasurable) list.get(i);
			measurables.add(new IntrinsicMeasurableWrapper(element, 2, 2));
		}
		// Height variants put n in the first argument with code 13; width variants put it in the
		// second with code 7. Keep each pairing matched with its getHeight or getWidth read.
		final long constraints = AppPrefs.packConstraints(n, 0, 13);
		final MeasureScopeAdapter measureScope = new MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());
		// A full measure pass runs just to read one side of its result.
		return this.measure_3p2s80s(measureScope, measurables, constraints).getHeight();
	}

	public default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int n) {
		ArrayList measurables = new ArrayList<>(list.size());
		final int size = list.size();
		for (int i = 0; i < size; i++) {
			final IntrinsicMeasurable element = (IntrinsicMeasurable) list.get(i);
			measurables.add(new IntrinsicMeasurableWrapper(element, 2, 1));
		}
		final long constraints = AppPrefs.packConstraints(0, n, 7);
		final MeasureScopeAdapter measureScope = new MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());
		return this.measure_3p2s80s(measureScope, measurables, constraints).getWidth();
	}

	/**
	 * The one method an implementer must supply; each intrinsic query calls it once.
	 */
	public abstract MeasureResult measure_3p2s80s(MeasureScope measureScope, List measurables, long constraints);

	public default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int n) {
		ArrayList measurables = new ArrayList<>(list.size());
		final int size = list.size();
		for (int i = 0; i < size; i++) {
			final IntrinsicMeasurable element = (IntrinsicMeasurable) list.get(i);
			measurables.add(new IntrinsicMeasurableWrapper(element, 1, 2));
		}
		final long constraints = AppPrefs.packConstraints(n, 0, 13);
		final MeasureScopeAdapter measureScope = new MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());
		return this.measure_3p2s80s(measureScope, measurables, constraints).getHeight();
	}

	public default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int n) {
		ArrayList measurables = new ArrayList<>(list.size());
		final int size = list.size();
		for (int i = 0; i < size; i++) {
			final IntrinsicMeasurable element = (IntrinsicMeasurable) list.get(i);
			measurables.add(new IntrinsicMeasurableWrapper(element, 1, 1));
		}
		final long constraints = AppPrefs.packConstraints(0, n, 7);
		final MeasureScopeAdapter measureScope = new MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());
		return this.measure_3p2s80s(measureScope, measurables, constraints).getWidth();
	}

	/** The intrinsics under co0, IntrinsicMeasureScope's other name in the first commit; they hand on to the above. */
	public default int maxIntrinsicHeight(co0 measureScope, List list, int n) {
		// The cast throws ClassCastException unless the co0 value is also an
		// IntrinsicMeasureScope.
		return maxIntrinsicHeight((IntrinsicMeasureScope) measureScope, list, n);
	}

	public default int maxIntrinsicWidth(co0 measureScope, List list, int n) {
		return maxIntrinsicWidth((IntrinsicMeasureScope) measureScope, list, n);
	}

	public default int minIntrinsicHeight(co0 measureScope, List list, int n) {
		return minIntrinsicHeight((IntrinsicMeasureScope) measureScope, list, n);
	}

	public default int minIntrinsicWidth(co0 measureScope, List list, int n) {
		return minIntrinsicWidth((IntrinsicMeasureScope) measureScope, list, n);
	}
}
