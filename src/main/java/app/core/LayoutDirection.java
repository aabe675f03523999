package app.core;

/**
 * Two values only, so a switch over it needs no third case.
 */
public enum LayoutDirection {
    Ltr,
    Rtl
}
