// Stand-in: Compose UI's VisualTransformation as ComposableCallWrapper names it (the text-field restart passes it on).
package app.core;

public interface TextFieldColors {
}
