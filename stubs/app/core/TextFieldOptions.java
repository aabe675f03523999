// Stand-in for Jetpack Compose foundation's KeyboardOptions under the first commit's name TextFieldOptions.
package app.core;

public final class TextFieldOptions implements TextFieldStyle {
}
