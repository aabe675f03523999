// Stand-in: foundation's KeyboardOptions as ComposableCallWrapper names it (TextFieldOptions is one).
package app.core;

public interface TextFieldStyle {
}
