// Stand-in: material3's TextFieldColors as ComposableCallWrapper names it (FieldColors is one).
package app.core;

public interface TextFieldState {
}
