/*
 * Enum of the two layout directions, Ltr and Rtl, exposed as a Direction.
 */
package app.core;

public enum LayoutDirection implements Direction {
    Ltr,
    Rtl
}
