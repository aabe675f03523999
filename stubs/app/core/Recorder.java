// Stand-in: Compose UI's TextFieldValue under the first commit's other name (TextFieldValue is one): the field's text.
package app.core;

public interface Recorder {
    String getText();
}
