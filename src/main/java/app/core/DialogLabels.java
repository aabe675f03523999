package app.core;

/**
 * The labels of CookieGuideContent's buttons and fields, a ComposableSingletons holder that hands on to DesignTokens:
 * the QQ cookie dialog's (43 to 46), the API settings' cancel (49), the playlist text import's (65, 67), the playlists
 * export's close (69), the favorites export's and import's (72 to 78). The first commit does not show the labels of the
 * buttons of ids 2 to 14; they read "取消" (DialogButton.CANCEL).
 */
public final class DialogLabels {
    public static final Object COOKIE_FIELD_LABEL = DesignTokens.token43;
    public static final Object COOKIE_FIELD_PLACEHOLDER = DesignTokens.token44;
    public static final Object BUTTON_LABEL_CASE_15 = DesignTokens.token46;
    public static final Object BUTTON_LABEL_CASE_17 = DesignTokens.token49;
    public static final Object BUTTON_LABEL_CASE_18 = DesignTokens.token65;
    public static final Object PLAYLIST_PASTE_FIELD_LABEL = DesignTokens.token67;
    public static final Object BUTTON_LABEL_CASE_20 = DesignTokens.token69;
    public static final Object BUTTON_LABEL_CASE_22 = DesignTokens.token72;
    public static final Object BUTTON_LABEL_CASE_24 = DesignTokens.token75;
    public static final Object FAVORITES_PASTE_FIELD_LABEL = DesignTokens.token77;
    public static final Object FAVORITES_FIELD_LABEL = DesignTokens.token77;
    public static final Object BUTTON_LABEL_CASE_26 = DesignTokens.token78;
    public static final Object SINGLE_LINE_FIELD_LABEL = DesignTokens.token67;
    public static final Object BUTTON_LABEL_CASE_2 = DialogButton.CANCEL;
    public static final Object BUTTON_LABEL_CASE_3 = DialogButton.CANCEL;
    public static final Object BUTTON_LABEL_CASE_5 = DialogButton.CANCEL;
    public static final Object BUTTON_LABEL_CASE_6 = DialogButton.CANCEL;
    public static final Object BUTTON_LABEL_CASE_7 = DialogButton.CANCEL;
    public static final Object BUTTON_LABEL_CASE_8 = DialogButton.CANCEL;
    public static final Object BUTTON_LABEL_CASE_9 = DialogButton.CANCEL;
    public static final Object BUTTON_LABEL_CASE_10 = DialogButton.CANCEL;
    public static final Object BUTTON_LABEL_CASE_11 = DialogButton.CANCEL;
    public static final Object BUTTON_LABEL_CASE_12 = DialogButton.CANCEL;
    public static final Object BUTTON_LABEL_CASE_13 = DialogButton.CANCEL;
    public static final Object BUTTON_LABEL_CASE_14 = DialogButton.CANCEL;

    private DialogLabels() {
    }
}
