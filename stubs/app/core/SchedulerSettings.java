// Stand-in: the holder whose int ThemeDefaults reads before its defaults (the Compose compiler's $stable field; 0 is stable).
package app.core;

public final class SchedulerSettings {
    public static final int DEFAULT_SIZE = 0;
}
