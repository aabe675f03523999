// Stand-in: a source of a long value read on each call (a Compose value supplier).
package app.core;

public interface LongValueSource {
    long getLong();
}
