// Stand-in for KeyboardOptions.Default under the first commit's holder name TextFieldOptionDefaults.
package app.core;

public final class TextFieldOptionDefaults {
    public static final TextFieldOptions DEFAULT = new TextFieldOptions();

    private TextFieldOptionDefaults() {
    }
}
