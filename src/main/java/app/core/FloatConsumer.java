/*
 * Callback that receives one primitive float, so no boxed Float is passed.
 */
package app.core;

public interface FloatConsumer {
	void accept(float value);
}
