/*
 * Contract that measures content into a LayoutBox from one long argument.
 */
package app.core;

public interface BoxMeasurer extends IntrinsicMeasurable {
    LayoutBox measure(long j);
}
