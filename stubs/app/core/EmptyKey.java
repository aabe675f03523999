// Stand-in: the first commit's other name of the type of Compose runtime's Composer.Empty (the empty slot value).
package app.core;

public interface EmptyKey {
}
