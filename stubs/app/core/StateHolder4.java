// Stand-in for Jetpack Compose UI text's EditProcessor: a field's current value and its editing buffer.
package app.core;

public final class StateHolder4 {
    public TextValue value;
    public EditBuffer buffer;
}
