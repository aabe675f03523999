// Stand-in: Compose UI's ImeOptions under the first commit's other name (Clock is one).
package app.core;

public interface FieldOptions {
}
