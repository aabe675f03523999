/*
 * Chains comparators in array order and returns the first nonzero result, or 0 only when every one
 * ties. Equality and the hash code follow the array's contents, and the string form wraps the
 * array's listing.
 */
package app.core;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundComparator extends ho1 implements Serializable {
    public final Comparator[] comparators;

    public CompoundComparator(yi first, yi second) {
        this.comparators = new Comparator[]{first, second};
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // A later comparator runs only on a tie: if the first returns -1 the second never runs,
        // and two ties fall through to 0.
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int result = comparatorArr[i].compare(obj, obj2);
            if (result != 0) {
                return result;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompoundComparator)) {
            return false;
        }
        CompoundComparator compoundComparator = (CompoundComparator) obj;
        return Arrays.equals(this.comparators, compoundComparator.comparators);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        Comparator[] comparatorArr = this.comparators;
        int length = String.valueOf(Arrays.toString(comparatorArr)).length();
        // Capacity 19 covers the 18-character prefix plus the closing parenthesis.
        StringBuilder sb2 = new StringBuilder(length + 19);
        sb2.append("Ordering.compound(");
        sb2.append(Arrays.toString(comparatorArr));
        sb2.append(")");
        return sb2.toString();
    }
}
