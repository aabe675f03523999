/*
 * Keeps one okio Source, fixed at construction, so it can be passed around as a single object.
 */
package app.core;

import okio.Source;

public final class SourceHolder {

    public final Source source;

    public SourceHolder(final Source source) {
        this.source = source;
    }
}
