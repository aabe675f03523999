// Stand-in: Compose UI's FocusRequester, with its Default (the focus search's own choice).
package app.core;

public final class FocusTarget {
    public static final FocusTarget DEFAULT = new FocusTarget();
}
