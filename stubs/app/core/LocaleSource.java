// Stand-in: Compose UI text's PlatformLocale (a locale source; no members called).
package app.core;

public interface LocaleSource {
}
