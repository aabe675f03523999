package app.core;

/**
 * Marker type that adds nothing to BaseFunction.
 */
public interface ContinuationHolder extends BaseFunction {
}
