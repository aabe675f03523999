/*
 * Measure policy for a row or column, defined by orientation, two arrangements, spacing and
 * cross-axis alignment. Measuring builds an x52 helper over the children with an empty qu1 slot
 * per child and has it measure the whole range. It then swaps the result's two extents when
 * orientation is 1 and reports the size with a RowColumnPlacement that carries the helper. Each
 * intrinsic size comes from one of eight qc0 functions picked by orientation, called with the
 * children, the given size and the spacing converted by ak. equals and hashCode both cover the
 * same five fields.
 */
package app.core;

import java.util.List;

public final class RowColumnMeasurePolicy implements IntrinsicMeasurePolicy {
    public final float arrangementSpacing;
    public final og0 crossAxisAlignment;
    public final sb horizontalArrangement;
    public final int orientation;
    public final ub verticalArrangement;

    public RowColumnMeasurePolicy(int orientation, sb horizontalArrangement, ub verticalArrangement, float arrangementSpacing, og0 crossAxisAlignment) {
        this.orientation = orientation;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.arrangementSpacing = arrangementSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy other = (RowColumnMeasurePolicy) obj;
        int otherOrientation = other.orientation;
        // Spacing is compared through a40.a and the other fields through ComposerEquality.m. The
        // arrangement fields may be null, as hashCode allows.
        if (this.orientation != otherOrientation || !ComposerEquality.m(this.horizontalArrangement, other.horizontalArrangement) || !ComposerEquality.m(this.verticalArrangement, other.verticalArrangement) || !a40.a(this.arrangementSpacing, other.arrangementSpacing) || !ComposerEquality.m(this.crossAxisAlignment, other.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int orientationHash = z9.aa(this.orientation) * 31;
        int horizontalHash = (orientationHash + (this.horizontalArrangement == null ? 0 : this.horizontalArrangement.hashCode())) * 31;
        ub vertical = this.verticalArrangement;
        // z9.aa(1) stands in where a cross-axis size field would go. crossAxisAlignment is hashed
        // without a null check, so it must be non-null, unlike the two arrangements.
        return this.crossAxisAlignment.hashCode() + ((z9.aa(1) + z9.c(this.arrangementSpacing, (horizontalHash + (vertical != null ? vertical.hashCode() : 0)) * 31, 31)) * 31);
    }

    @Override
    public final int maxIntrinsicHeight(co0 measureScope, List list, int size) {
        // Orientation 1 picks qc0.l and any other value picks qc0.p. The other three intrinsics
        // follow the same pattern with their own pair.
        return ((Number) (this.orientation == 1 ? qc0.l : qc0.p).invoke(list, size, measureScope.ak(this.arrangementSpacing))).intValue();
    }

    @Override
    public final int maxIntrinsicWidth(co0 measureScope, List list, int size) {
        return ((Number) (this.orientation == 1 ? qc0.m : qc0.q).invoke(list, size, measureScope.ak(this.arrangementSpacing))).intValue();
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long constraints) {
        x52 helper = new x52(this.orientation, this.horizontalArrangement, this.verticalArrangement, this.arrangementSpacing, this.crossAxisAlignment, list, new qu1[list.size()]);
        // Measures every child, from index 0 to list.size(), under the incoming constraints.
        v52 result = helper.b(measureScope, constraints, 0, list.size());
        int orientation = this.orientation;
        int width = result.a;
        int height = result.b;
        // For orientation 1 the helper's a and b are swapped before use. For example, a=100 and
        // b=40 become width 40 and height 100.
        if (orientation == 1) {
            int swap = height;
            height = width;
            width = swap;
        }
        // The placement gets the same helper and result, so it places the children that were just
        // measured; 9 is passed through as its tag.
        return measureScope.ar(width, height, f80.h, new RowColumnPlacement(helper, result, measureScope, 9));
    }

    @Override
    public final int minIntrinsicHeight(co0 measureScope, List list, int size) {
        return ((Number) (this.orientation == 1 ? qc0.n : qc0.r).invoke(list, size, measureScope.ak(this.arrangementSpacing))).intValue();
    }

    @Override
    public final int minIntrinsicWidth(co0 measureScope, List list, int size) {
        return ((Number) (this.orientation == 1 ? qc0.o : qc0.s).invoke(list, size, measureScope.ak(this.arrangementSpacing))).intValue();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RowColumnMeasurePolicy(orientation=");
        sb.append((Object) zi0.ab(this.orientation));
        sb.append(", horizontalArrangement=");
        sb.append(this.horizontalArrangement);
        sb.append(", verticalArrangement=");
        sb.append(this.verticalArrangement);
        sb.append(", arrangementSpacing=");
        sb.append((Object) a40.b(this.arrangementSpacing));
        sb.append(", crossAxisSize=");
        // crossAxisSize prints from the constant 1, the same constant that hashCode mixes in.
        sb.append((Object) zi0.ad(1));
        sb.append(", crossAxisAlignment=");
        sb.append(this.crossAxisAlignment);
        sb.append(')');
        return sb.toString();
    }
}
