// Stand-in for Compose UI's ImeOptions as a text-input session starts with them.
package app.core;

public class Clock implements FieldOptions {
}
