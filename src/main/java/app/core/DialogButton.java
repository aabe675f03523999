/*
 * Defines the fixed set of dialog button labels as static instances, each built once through the
 * private constructor. Each instance hands its text to ButtonLabel. Several constants repeat the
 * same text but remain separate objects, so a reference to one is never identical to another, even
 * when the text matches.
 */
package app.core;

/** The dialog buttons' labels (DesignTokens wraps each one). */
public final class DialogButton extends ButtonLabel {
    /**
     * Every constant is created in declaration order when DialogButton is first initialised.
     */
    public static final DialogButton REMOVE = new DialogButton("\u79fb\u9664");
    public static final DialogButton ADD = new DialogButton("\u6dfb\u52a0");
    public static final DialogButton CLOSE = new DialogButton("\u5173\u95ed");
    /**
     * CLOSE_2 carries the same text as CLOSE but is its own instance.
     */
    public static final DialogButton CLOSE_2 = new DialogButton("\u5173\u95ed");
    public static final DialogButton CANCEL = new DialogButton("\u53d6\u6d88");
    /**
     * CANCEL_2 through CANCEL_9 repeat CANCEL's text as eight further distinct objects. Code that
     * compares labels by reference must use the exact constant it was given.
     */
    public static final DialogButton CANCEL_2 = new DialogButton("\u53d6\u6d88");
    public static final DialogButton CANCEL_3 = new DialogButton("\u53d6\u6d88");
    public static final DialogButton CANCEL_4 = new DialogButton("\u53d6\u6d88");
    public static final DialogButton CANCEL_5 = new DialogButton("\u53d6\u6d88");
    public static final DialogButton CANCEL_6 = new DialogButton("\u53d6\u6d88");
    public static final DialogButton CANCEL_7 = new DialogButton("\u53d6\u6d88");
    public static final DialogButton CANCEL_8 = new DialogButton("\u53d6\u6d88");
    public static final DialogButton CANCEL_9 = new DialogButton("\u53d6\u6d88");
    public static final DialogButton OK = new DialogButton("\u786e\u5b9a");
    /**
     * OK_2 repeats OK's text as a second instance.
     */
    public static final DialogButton OK_2 = new DialogButton("\u786e\u5b9a");
    public static final DialogButton RESTORE_DEFAULT = new DialogButton("\u6062\u590d\u9ed8\u8ba4");
    public static final DialogButton DEFAULT = new DialogButton("\u9ed8\u8ba4");
    public static final DialogButton SAVE = new DialogButton("\u4fdd\u5b58");
    /**
     * SAVE_2 and IMPORT_2 likewise duplicate the text of SAVE and IMPORT.
     */
    public static final DialogButton SAVE_2 = new DialogButton("\u4fdd\u5b58");
    public static final DialogButton IMPORT = new DialogButton("\u5bfc\u5165");
    public static final DialogButton IMPORT_2 = new DialogButton("\u5bfc\u5165");
    public static final DialogButton IMPORT_JS = new DialogButton("\u5bfc\u5165JS\u63d2\u4ef6");
    public static final DialogButton IMPORT_ONLINE = new DialogButton("\u5728\u7ebf\u5bfc\u5165");
    public static final DialogButton REMOVE_ALL = new DialogButton("\u5168\u90e8\u79fb\u9664");
    public static final DialogButton TEST_SEARCH = new DialogButton("\u6d4b\u8bd5Search");
    public static final DialogButton TEST_PLAY = new DialogButton("\u6d4b\u8bd5Play");
    public static final DialogButton COPY = new DialogButton("\u590d\u5236");
    /**
     * COPY_2 and COPY_3 are two more instances with COPY's text.
     */
    public static final DialogButton COPY_2 = new DialogButton("\u590d\u5236");
    public static final DialogButton COPY_3 = new DialogButton("\u590d\u5236");
    public static final DialogButton CLEAR = new DialogButton("\u6e05\u7a7a");

    /**
     * The constructor is private, so the constants above are the only instances. The text is
     * passed to ButtonLabel as given.
     */
    private DialogButton(String text) {
        super(text);
    }
}
