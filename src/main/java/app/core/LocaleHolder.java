/*
 * Immutable wrapper that supplies one Locale, fixed at construction, as a LocaleSource.
 */
package app.core;

import java.util.Locale;

public final class LocaleHolder implements LocaleSource {
    public final Locale locale;

    public LocaleHolder(final Locale locale) {
        this.locale = locale;
    }
}
