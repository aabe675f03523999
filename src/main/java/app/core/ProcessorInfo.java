/*
 * Captures the available processor count once, at class initialization; later changes are not
 * seen.
 */
package app.core;

public abstract class ProcessorInfo {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
