// Stand-in: the options a lazy iterable over a sequence is given.
package app.core;

public final class SequenceOptions {
}
