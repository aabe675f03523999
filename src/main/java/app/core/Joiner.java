/*
 * Appends the string form of each element of an iterator to a StringBuilder, putting the stored
 * separator between consecutive elements.
 */
package app.core;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class Joiner {
    public final String separator;

    public Joiner(String separator) {
        // Calling getClass rejects a null separator at construction with NullPointerException.
        separator.getClass();
        this.separator = separator;
    }

    /**
     * With separator ", " and elements "a" and 1, this appends "a, 1". An empty iterator appends
     * nothing, and a null element throws NullPointerException.
     */
    public final void appendJoined(StringBuilder sb, Iterator it) {
        try {
            if (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) this.separator);
                    Object next2 = it.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder does not throw IOException, so this wrapper is not reached in
            // practice.
            throw new AssertionError(e);
        }
    }
}
