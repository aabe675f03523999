// Stand-in: Compose runtime's MutableFloatState as an interface (the first commit's FloatState);
// MutableFloatState implements it.
package app.core;

public interface FloatState {
    void setFloatValue(float value);
}
