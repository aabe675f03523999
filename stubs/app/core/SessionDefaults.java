// Stand-in for Jetpack Compose UI text's empty AnnotatedString (AnnotatedStringKt.EmptyAnnotatedString).
package app.core;

public final class SessionDefaults {
    public static final SessionState2 EMPTY = new SessionState2("");

    private SessionDefaults() {
    }
}
