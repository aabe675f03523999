// Stand-in: a text field's decoration box (the composable around the inner field), as a core text field keeps it.
package app.core;

public interface FieldStyle {
}
