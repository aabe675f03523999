// Stand-in for Compose UI text's EmojiSupportMatch value class (0 Default, 1 None, 2 All).
package app.core;

public final class EmojiSupportMatch {
    private EmojiSupportMatch() {
    }

    public static final int DEFAULT = 0, NONE = 1, ALL = 2;

    /** EmojiSupportMatch.toString-impl */
    public static String describe(int value) {
        switch (value) {
            case DEFAULT: return "EmojiSupportMatch.Default";
            case NONE: return "EmojiSupportMatch.None";
            case ALL: return "EmojiSupportMatch.All";
            default: return "Invalid(value=" + value + ")";
        }
    }
}
