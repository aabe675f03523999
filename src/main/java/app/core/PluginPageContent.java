/*
 * Holds the plugin page's fixed label, placeholder, button and icon values as shared constants,
 * built once when the class loads. Each compact field points at the same object as its full-layout
 * counterpart, so both layouts show identical text and a change to one value reaches both.
 */
package app.core;

/** The plugin page's labels, field hints and button contents. */
public final class PluginPageContent {
    public static final LabelContent sourceLabel = new LabelContent("\u97f3\u6e90");
    public static final LabelContent sourcePlaceholder = new LabelContent("\u4f8b\u5982 kw / kg / tx / wy / mg");
    public static final LabelContent inputLabel = new LabelContent("\u6d4b\u8bd5\u5173\u952e\u8bcd");
    /**
     * The compact fields are aliases, not copies: editing sourceLabel, sourcePlaceholder or
     * inputLabel changes the compact layout too; give a compact field its own new LabelContent to
     * let the two layouts differ.
     */
    public static final LabelContent compactSourceLabel = sourceLabel;
    public static final LabelContent compactSourcePlaceholder = sourcePlaceholder;
    public static final LabelContent compactInputLabel = inputLabel;
    public static final LabelContent importDialogTitle = new LabelContent("\u5728\u7ebf\u5bfc\u5165\u63d2\u4ef6");
    public static final ButtonLabel testContent = new ButtonLabel("\u6d4b\u8bd5Search");
    /**
     * Despite its name, this button's text ends in "Play", so it belongs to the play test that
     * sits beside testContent's search test.
     */
    public static final ButtonLabel saveContent = new ButtonLabel("\u6d4b\u8bd5Play");
    public static final ButtonLabel compactTestContent = testContent;
    public static final ButtonLabel compactSaveContent = saveContent;
    public static final ButtonLabel exportLogContent = new ButtonLabel("\u590d\u5236\u65e5\u5fd7");
    public static final ButtonLabel clearLogContent = new ButtonLabel("\u6e05\u7a7a\u65e5\u5fd7");
    public static final ButtonLabel compactExportLogContent = exportLogContent;
    public static final ButtonLabel compactClearLogContent = clearLogContent;
    public static final ButtonLabel importFileContent = new ButtonLabel("\u4ece\u6587\u4ef6\u5bfc\u5165");
    public static final ButtonLabel importLinkContent = new ButtonLabel("\u5728\u7ebf\u5bfc\u5165");
    public static final ButtonLabel reloadContent = new ButtonLabel("\u91cd\u65b0\u52a0\u8f7d");
    /**
     * The delete icon is given by its Material key string, not by an icon object.
     */
    public static final CoverIcon removeIconContent = new CoverIcon("Filled.Delete");

    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private PluginPageContent() {
    }
}
