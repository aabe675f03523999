/*
 * Holds a fixed set of screen label constants, each a ScreenContent created once when the class
 * initialises and handing its text up to LabelContent. The private constructor makes these fields
 * the only instances, so callers pick a label by field instead of building one.
 */
package app.core;

/** The screens' titles and section labels (DesignTokens wraps each one). */
public final class ScreenContent extends LabelContent {
    /**
     * Each field is a distinct object, even where two fields carry the same escaped text, so
     * comparing two labels by reference always tells them apart.
     */
    public static final ScreenContent deleteFromPlaylist = new ScreenContent("\u4ece\u6b4c\u5355\u4e2d\u5220\u9664");
    public static final ScreenContent addToFavorites = new ScreenContent("\u6dfb\u52a0\u5230\u6536\u85cf");
    /**
     * Written as plain ASCII, unlike most neighbours, which use Unicode escapes; both forms
     * compile to ordinary Java strings.
     */
    public static final ScreenContent cookie = new ScreenContent("Cookie");
    public static final ScreenContent qqMusicCookie = new ScreenContent("QQ\u97f3\u4e50Cookie");
    /**
     * apiConfig, apiConfigAlt and apiSettings are built from identical text, as are currentSource
     * and currentSourceAlt, searchHint and searchHintAlt, importJsPlugin and importJsPluginAlt,
     * and pluginUrl and pluginUrlAlt. They differ only as objects, so editing one field's text
     * leaves its twins unchanged.
     */
    public static final ScreenContent apiConfig = new ScreenContent("API\u8bbe\u7f6e");
    public static final ScreenContent importJsPlugin = new ScreenContent("\u5bfc\u5165JS\u63d2\u4ef6");
    public static final ScreenContent pluginUrl = new ScreenContent("\u63d2\u4ef6\u94fe\u63a5");
    public static final ScreenContent exampleUrl = new ScreenContent("\u793a\u4f8b\u94fe\u63a5");
    public static final ScreenContent delete = new ScreenContent("\u5220\u9664");
    public static final ScreenContent currentSource = new ScreenContent("\u5f53\u524d\u97f3\u6e90");
    public static final ScreenContent searchHint = new ScreenContent("\u641c\u7d22\u5173\u952e\u8bcd");
    public static final ScreenContent testSearchKeyword = new ScreenContent("\u6d4b\u8bd5\u641c\u7d22\u5173\u952e\u8bcd");
    public static final ScreenContent importPlaylist = new ScreenContent("\u5bfc\u5165\u6b4c\u5355");
    public static final ScreenContent playlistNames = new ScreenContent("\u6b4c\u5355\u540d\u79f0");
    public static final ScreenContent exportAllPlaylists = new ScreenContent("\u5bfc\u51fa\u5168\u90e8\u6b4c\u5355");
    public static final ScreenContent exportFavorites = new ScreenContent("\u5bfc\u51fa\u6536\u85cf");
    public static final ScreenContent importFavorites = new ScreenContent("\u5bfc\u5165\u6536\u85cf");
    public static final ScreenContent pasteFavorites = new ScreenContent("\u7c98\u8d34\u6536\u85cf\u5185\u5bb9");
    public static final ScreenContent cacheManagement = new ScreenContent("\u7f13\u5b58\u7ba1\u7406");
    public static final ScreenContent gradientCard = new ScreenContent("\u5361\u7247\u6837\u5f0f");
    public static final ScreenContent apiConfigAlt = new ScreenContent("API\u8bbe\u7f6e");
    public static final ScreenContent currentSourceAlt = new ScreenContent("\u5f53\u524d\u97f3\u6e90");
    public static final ScreenContent searchHintAlt = new ScreenContent("\u641c\u7d22\u5173\u952e\u8bcd");
    /**
     * Not a twin of testSearchKeyword: its text is the first four escaped characters of that
     * label, so the two render differently.
     */
    public static final ScreenContent testSearchAlt = new ScreenContent("\u6d4b\u8bd5\u641c\u7d22");
    public static final ScreenContent importJsPluginAlt = new ScreenContent("\u5bfc\u5165JS\u63d2\u4ef6");
    public static final ScreenContent pluginUrlAlt = new ScreenContent("\u63d2\u4ef6\u94fe\u63a5");
    public static final ScreenContent pluginUrlIkun = new ScreenContent("IKUN");
    public static final ScreenContent pluginManagement = new ScreenContent("\u63d2\u4ef6\u7ba1\u7406");
    public static final ScreenContent apiSettings = new ScreenContent("API\u8bbe\u7f6e");
    public static final ScreenContent searchSongs = new ScreenContent("\u641c\u7d22");
    public static final ScreenContent deletePlaylist = new ScreenContent("\u5220\u9664\u6b4c\u5355");
    public static final ScreenContent removeFromPlaylist = new ScreenContent("\u4ece\u6b4c\u5355\u4e2d\u79fb\u9664");
    public static final ScreenContent addFavorite = new ScreenContent("\u624b\u52a8\u6dfb\u52a0\u6536\u85cf");
    /**
     * Built from the same text as importFavorites, yet it is a separate instance.
     */
    public static final ScreenContent importFavoritesText = new ScreenContent("\u5bfc\u5165\u6536\u85cf");
    public static final ScreenContent removeFavorite = new ScreenContent("\u53d6\u6d88\u6536\u85cf");
    public static final ScreenContent sharePlaylist = new ScreenContent("\u5206\u4eab\u6b4c\u5355");
    public static final ScreenContent onlineImport = new ScreenContent("\u5728\u7ebf\u5bfc\u5165\u63d2\u4ef6");
    public static final ScreenContent sleepTimer = new ScreenContent("\u5b9a\u65f6\u5173\u95ed");
    public static final ScreenContent debugTools = new ScreenContent("\u8c03\u8bd5\u5de5\u5177");

    /**
     * Private, so no code outside this class can add labels; the text goes to LabelContent's
     * constructor as given.
     */
    private ScreenContent(String text) {
        super(text);
    }
}
