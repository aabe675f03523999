// Stand-in for Jetpack Compose UI's Measurable: a child that measures itself under constraints. The
// first commit also gives this name to OwnerScope (t(): whether the scope is still valid), whose
// implementers (ItemSelection) are no layout children and are not measured.
package app.core;

public interface Measurable {
    default Placeable measure(long constraints) {
        throw new UnsupportedOperationException("an owner scope is not measured");
    }

    /** OwnerScope.isValidOwnerScope */
    boolean t();
}
