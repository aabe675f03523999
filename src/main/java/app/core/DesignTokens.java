/*
 * Holds one shared RestartableComposable for each of many content objects taken from
 * ActionButtonVariant, MenuItemContent, DialogButton, ScreenContent and ComposableLambdas, plus
 * one CoverIcon. Each is built once, when the class loads, from an integer key, the content and
 * the flag false. The numbered tokens are assigned in the static block. The named fields are field
 * initializers that run after that block, which is why bp and bs can reuse token68 and token71
 * directly. Several named fields wrap the same content as a numbered token but under a key of
 * their own, so they are separate wrappers around one content object.
 */
package app.core;

public abstract class DesignTokens {

    public static final RestartableComposable token1;

    public static final RestartableComposable token2;

    public static final RestartableComposable token3;

    public static final RestartableComposable token4;

    public static final RestartableComposable token5;

    public static final RestartableComposable token6;

    public static final RestartableComposable token7;

    public static final RestartableComposable token8;

    public static final RestartableComposable token9;

    public static final RestartableComposable token10;

    public static final RestartableComposable token11;

    public static final RestartableComposable token12;

    public static final RestartableComposable token13;

    public static final RestartableComposable token14;

    public static final RestartableComposable token15;

    public static final RestartableComposable token16;

    public static final RestartableComposable token17;

    public static final RestartableComposable token18;

    public static final RestartableComposable token19;

    public static final RestartableComposable token20;

    public static final RestartableComposable token21;

    public static final RestartableComposable token22;

    public static final RestartableComposable token23;

    public static final RestartableComposable token24;

    public static final RestartableComposable token25;

    public static final RestartableComposable token26;

    public static final RestartableComposable token27;

    public static final RestartableComposable token28;

    public static final RestartableComposable token29;

    public static final RestartableComposable token30;

    public static final RestartableComposable token31;

    public static final RestartableComposable token32;

    public static final RestartableComposable token33;

    public static final RestartableComposable token34;

    public static final RestartableComposable token35;

    public static final RestartableComposable token36;

    public static final RestartableComposable token37;

    public static final RestartableComposable token38;

    public static final RestartableComposable token39;

    public static final RestartableComposable token40;

    public static final RestartableComposable token41;

    public static final RestartableComposable token42;

    public static final RestartableComposable token43;

    public static final RestartableComposable token44;

    public static final RestartableComposable token45;

    public static final RestartableComposable token46;

    public static final RestartableComposable token47;

    public static final RestartableComposable token48;

    public static final RestartableComposable token49;

    public static final RestartableComposable token50;

    public static final RestartableComposable token51;

    public static final RestartableComposable token52;

    public static final RestartableComposable token53;

    public static final RestartableComposable token54;

    public static final RestartableComposable token55;

    public static final RestartableComposable token56;

    public static final RestartableComposable token57;

    public static final RestartableComposable token58;

    public static final RestartableComposable token59;

    public static final RestartableComposable token60;

    public static final RestartableComposable token61;

    public static final RestartableComposable token62;

    public static final RestartableComposable token63;

    public static final RestartableComposable token64;

    public static final RestartableComposable token65;

    public static final RestartableComposable token66;

    public static final RestartableComposable token67;

    public static final RestartableComposable token68;

    public static final RestartableComposable token69;

    public static final RestartableComposable token70;

    public static final RestartableComposable token71;

    public static final RestartableComposable token72;

    public static final RestartableComposable token73;

    public static final RestartableComposable token74;

    public static final RestartableComposable token75;

    public static final RestartableComposable token76;

    public static final RestartableComposable token77;

    public static final RestartableComposable token78;

    public static final RestartableComposable token79;

    public static final RestartableComposable token80;

    public static final RestartableComposable token81;

    public static final RestartableComposable token82;

    public static final RestartableComposable token83;

    public static final RestartableComposable token84;

    public static final RestartableComposable token85;

    public static final RestartableComposable token86;

    public static final RestartableComposable token87;

    public static final RestartableComposable token88;

    public static final RestartableComposable token89;

    public static final RestartableComposable token90;

    public static final RestartableComposable token91;

    public static final RestartableComposable token92;

    public static final RestartableComposable token93;

    public static final RestartableComposable token94;

    public static final RestartableComposable token95;

    public static final RestartableComposable token96;

    public static final RestartableComposable token97;

    public static final RestartableComposable token98;

    public static final RestartableComposable token99;

    public static final RestartableComposable token100;

    public static final RestartableComposable token101;

    public static final RestartableComposable token102;

    public static final RestartableComposable token103;

    public static final RestartableComposable token104;

    public static final RestartableComposable token105;

    public static final RestartableComposable token106;

    public static final RestartableComposable token107;

    public static final RestartableComposable token108;

    public static final RestartableComposable token109;

    public static final RestartableComposable token110;

    static {
        // The block assigns token1 through token110 in order. Every one of them, like every named
        // field below, passes false as the third argument.
        final ActionButtonVariant actionButtonVariant = ActionButtonVariant.deleteConfirm;
        token1 = new RestartableComposable(1582480641, actionButtonVariant, false);
        final ActionButtonVariant actionButtonVariant1 = ActionButtonVariant.cancelSection;
        token2 = new RestartableComposable(-385324285, actionButtonVariant1, false);
        final MenuItemContent menuItemContent = MenuItemContent.menuItem24;
        token3 = new RestartableComposable(38111880, menuItemContent, false);
        final DialogButton dialogButton = DialogButton.REMOVE;
        token4 = new RestartableComposable(1215226299, dialogButton, false);
        final DialogButton dialogButton1 = DialogButton.CANCEL_8;
        token5 = new RestartableComposable(1499211837, dialogButton1, false);
        final ScreenContent screenContent = ScreenContent.deleteFromPlaylist;
        token6 = new RestartableComposable(-1275763454, screenContent, false);
        final DialogButton dialogButton2 = DialogButton.ADD;
        token7 = new RestartableComposable(1425131396, dialogButton2, false);
        final ComposableLambdas composableLambdas = ComposableLambdas.dismissAction;
        token8 = new RestartableComposable(735299906, composableLambdas, false);
        final ScreenContent screenContent1 = ScreenContent.addToFavorites;
        token9 = new RestartableComposable(682643741, screenContent1, false);
        final MenuItemContent menuItemContent1 = MenuItemContent.menuItem9;
        token10 = new RestartableComposable(-358602388, menuItemContent1, false);
        final MenuItemContent menuItemContent2 = MenuItemContent.menuItem14;
        token11 = new RestartableComposable(1120683669, menuItemContent2, false);
        final ActionButtonVariant actionButtonVariant2 = ActionButtonVariant.importAction;
        token12 = new RestartableComposable(251545339, actionButtonVariant2, false);
        final ActionButtonVariant actionButtonVariant3 = ActionButtonVariant.cancelImportAlt;
        token13 = new RestartableComposable(-1251552967, actionButtonVariant3, false);
        final MenuItemContent menuItemContent3 = MenuItemContent.menuItem16;
        token14 = new RestartableComposable(-314519980, menuItemContent3, false);
        final MenuItemContent menuItemContent4 = MenuItemContent.menuItem17;
        token15 = new RestartableComposable(-224669981, menuItemContent4, false);
        final ActionButtonVariant actionButtonVariant4 = ActionButtonVariant.removeItem;
        token16 = new RestartableComposable(1162862553, actionButtonVariant4, false);
        final ActionButtonVariant actionButtonVariant5 = ActionButtonVariant.cancelRemove;
        token17 = new RestartableComposable(-150967333, actionButtonVariant5, false);
        final MenuItemContent menuItemContent5 = MenuItemContent.menuItem18;
        token18 = new RestartableComposable(-734251424, menuItemContent5, false);
        final ActionButtonVariant actionButtonVariant6 = ActionButtonVariant.importSection;
        token19 = new RestartableComposable(884695878, actionButtonVariant6, false);
        final ActionButtonVariant actionButtonVariant7 = ActionButtonVariant.copyAction;
        token20 = new RestartableComposable(1120119033, actionButtonVariant7, false);
        final ActionButtonVariant actionButtonVariant8 = ActionButtonVariant.closeAction;
        token21 = new RestartableComposable(1063253687, actionButtonVariant8, false);
        final MenuItemContent menuItemContent6 = MenuItemContent.menuItem19;
        token22 = new RestartableComposable(-1087816558, menuItemContent6, false);
        final MenuItemContent menuItemContent7 = MenuItemContent.menuItem20;
        token23 = new RestartableComposable(-1868883172, menuItemContent7, false);
        final ActionButtonVariant actionButtonVariant9 = ActionButtonVariant.closeActionAlt;
        token24 = new RestartableComposable(-724867377, actionButtonVariant9, false);
        final MenuItemContent menuItemContent8 = MenuItemContent.menuItem21;
        token25 = new RestartableComposable(-1301821034, menuItemContent8, false);
        final DialogButton dialogButton3 = DialogButton.CLOSE;
        token26 = new RestartableComposable(-1757096489, dialogButton3, false);
        final MenuItemContent menuItemContent9 = MenuItemContent.menuItem22;
        token27 = new RestartableComposable(2136187614, menuItemContent9, false);
        final DialogButton dialogButton4 = DialogButton.CANCEL;
        token28 = new RestartableComposable(497195702, dialogButton4, false);
        final MenuItemContent menuItemContent10 = MenuItemContent.menuItem23;
        token29 = new RestartableComposable(95512509, menuItemContent10, false);
        final DialogButton dialogButton5 = DialogButton.CANCEL_2;
        token30 = new RestartableComposable(-1543479403, dialogButton5, false);
        final MenuItemContent menuItemContent11 = MenuItemContent.menuItem25;
        token31 = new RestartableComposable(-1945162596, menuItemContent11, false);
        final DialogButton dialogButton6 = DialogButton.CANCEL_3;
        token32 = new RestartableComposable(710812788, dialogButton6, false);
        final MenuItemContent menuItemContent12 = MenuItemContent.menuItem26;
        token33 = new RestartableComposable(309129595, menuItemContent12, false);
        final DialogButton dialogButton7 = DialogButton.OK;
        token34 = new RestartableComposable(-1329862317, dialogButton7, false);
        final DialogButton dialogButton8 = DialogButton.RESTORE_DEFAULT;
        token35 = new RestartableComposable(1776312405, dialogButton8, false);
        final MenuItemContent menuItemContent13 = MenuItemContent.menuItem27;
        token36 = new RestartableComposable(-1731545510, menuItemContent13, false);
        final DialogButton dialogButton9 = DialogButton.OK_2;
        token37 = new RestartableComposable(924429874, dialogButton9, false);
        final DialogButton dialogButton10 = DialogButton.CANCEL_4;
        token38 = new RestartableComposable(-264362700, dialogButton10, false);
        final MenuItemContent menuItemContent14 = MenuItemContent.menuItem28;
        token39 = new RestartableComposable(522746681, menuItemContent14, false);
        final DialogButton dialogButton11 = DialogButton.SAVE;
        token40 = new RestartableComposable(-1116245231, dialogButton11, false);
        final DialogButton dialogButton12 = DialogButton.CANCEL_5;
        token41 = new RestartableComposable(1989929491, dialogButton12, false);
        final MenuItemContent menuItemContent15 = MenuItemContent.menuItem29;
        token42 = new RestartableComposable(-1517928424, menuItemContent15, false);
        final ScreenContent screenContent2 = ScreenContent.cookie;
        token43 = new RestartableComposable(661248553, screenContent2, false);
        final ScreenContent screenContent3 = ScreenContent.qqMusicCookie;
        token44 = new RestartableComposable(-258529400, screenContent3, false);
        final DialogButton dialogButton13 = DialogButton.SAVE_2;
        token45 = new RestartableComposable(1138046960, dialogButton13, false);
        final DialogButton dialogButton14 = DialogButton.CANCEL_6;
        token46 = new RestartableComposable(-50745614, dialogButton14, false);
        final ScreenContent screenContent4 = ScreenContent.apiConfig;
        token47 = new RestartableComposable(736363767, screenContent4, false);
        final DialogButton dialogButton15 = DialogButton.IMPORT;
        token48 = new RestartableComposable(1438437750, dialogButton15, false);
        final DialogButton dialogButton16 = DialogButton.CANCEL_7;
        token49 = new RestartableComposable(28717108, dialogButton16, false);
        final ScreenContent screenContent5 = ScreenContent.importJsPlugin;
        token50 = new RestartableComposable(-1807589233, screenContent5, false);
        final ScreenContent screenContent6 = ScreenContent.pluginUrl;
        token51 = new RestartableComposable(-1491660962, screenContent6, false);
        final ScreenContent screenContent7 = ScreenContent.exampleUrl;
        token52 = new RestartableComposable(1184979743, screenContent7, false);
        final DialogButton dialogButton17 = DialogButton.IMPORT_JS;
        token53 = new RestartableComposable(-331904748, dialogButton17, false);
        final DialogButton dialogButton18 = DialogButton.IMPORT_ONLINE;
        token54 = new RestartableComposable(1690991691, dialogButton18, false);
        final DialogButton dialogButton19 = DialogButton.REMOVE_ALL;
        token55 = new RestartableComposable(500007830, dialogButton19, false);
        final ScreenContent screenContent8 = ScreenContent.delete;
        token56 = new RestartableComposable(722552792, screenContent8, false);
        final ScreenContent screenContent9 = ScreenContent.currentSource;
        token57 = new RestartableComposable(-473348106, screenContent9, false);
        final ScreenContent screenContent10 = ScreenContent.searchHint;
        token58 = new RestartableComposable(1354150933, screenContent10, false);
        final ScreenContent screenContent11 = ScreenContent.testSearchKeyword;
        token59 = new RestartableComposable(-244088230, screenContent11, false);
        final DialogButton dialogButton20 = DialogButton.TEST_SEARCH;
        token60 = new RestartableComposable(-856347765, dialogButton20, false);
        final DialogButton dialogButton21 = DialogButton.TEST_PLAY;
        token61 = new RestartableComposable(1821912322, dialogButton21, false);
        final DialogButton dialogButton22 = DialogButton.COPY;
        token62 = new RestartableComposable(1970306182, dialogButton22, false);
        final DialogButton dialogButton23 = DialogButton.CLEAR;
        token63 = new RestartableComposable(-166152131, dialogButton23, false);
        final DialogButton dialogButton24 = DialogButton.IMPORT_2;
        token64 = new RestartableComposable(-467235392, dialogButton24, false);
        final DialogButton dialogButton25 = DialogButton.CANCEL_9;
        token65 = new RestartableComposable(1334900478, dialogButton25, false);
        final ScreenContent screenContent12 = ScreenContent.importPlaylist;
        token66 = new RestartableComposable(-34512487, screenContent12, false);
        final ScreenContent screenContent13 = ScreenContent.playlistNames;
        token67 = new RestartableComposable(-1199502936, screenContent13, false);
        final DialogButton dialogButton26 = DialogButton.COPY_2;
        token68 = new RestartableComposable(1787056799, dialogButton26, false);
        final DialogButton dialogButton27 = DialogButton.CLOSE_2;
        token69 = new RestartableComposable(-705774627, dialogButton27, false);
        final ScreenContent screenContent14 = ScreenContent.exportAllPlaylists;
        token70 = new RestartableComposable(-2075187592, screenContent14, false);
        final DialogButton dialogButton28 = DialogButton.COPY_3;
        token71 = new RestartableComposable(-253618306, dialogButton28, false);
        final DialogButton dialogButton29 = DialogButton.DEFAULT;
        token72 = new RestartableComposable(1548517564, dialogButton29, false);
        final ScreenContent screenContent15 = ScreenContent.exportFavorites;
        token73 = new RestartableComposable(179104599, screenContent15, false);
        final ComposableLambdas composableLambdas2 = ComposableLambdas.importAction;
        token74 = new RestartableComposable(2000673885, composableLambdas2, false);
        final ComposableLambdas composableLambdas3 = ComposableLambdas.cancelAction;
        token75 = new RestartableComposable(-492157541, composableLambdas3, false);
        final ScreenContent screenContent16 = ScreenContent.importFavorites;
        token76 = new RestartableComposable(-1861570506, screenContent16, false);
        final ScreenContent screenContent17 = ScreenContent.pasteFavorites;
        token77 = new RestartableComposable(1268406341, screenContent17, false);
        final ComposableLambdas composableLambdas4 = ComposableLambdas.closeAction;
        token78 = new RestartableComposable(-40001220, composableLambdas4, false);
        final ScreenContent screenContent18 = ScreenContent.cacheManagement;
        token79 = new RestartableComposable(392721685, screenContent18, false);
        final ComposableLambdas composableLambdas5 = ComposableLambdas.clearCacheAction;
        token80 = new RestartableComposable(-1875573078, composableLambdas5, false);
        final ScreenContent screenContent19 = ScreenContent.gradientCard;
        token81 = new RestartableComposable(1488493432, screenContent19, false);
        final ComposableLambdas composableLambdas6 = ComposableLambdas.saveAction;
        token82 = new RestartableComposable(-1217651428, composableLambdas6, false);
        final ComposableLambdas composableLambdas7 = ComposableLambdas.cancelConfirmAction;
        token83 = new RestartableComposable(-1762524002, composableLambdas7, false);
        final ScreenContent screenContent20 = ScreenContent.apiConfigAlt;
        token84 = new RestartableComposable(-1448668189, screenContent20, false);
        final ScreenContent screenContent21 = ScreenContent.currentSourceAlt;
        token85 = new RestartableComposable(1607145642, screenContent21, false);
        final ScreenContent screenContent22 = ScreenContent.searchHintAlt;
        token86 = new RestartableComposable(-266067895, screenContent22, false);
        final ScreenContent screenContent23 = ScreenContent.testSearchAlt;
        token87 = new RestartableComposable(461926918, screenContent23, false);
        final ComposableLambdas composableLambdas8 = ComposableLambdas.testSearchAction;
        token88 = new RestartableComposable(590157632, composableLambdas8, false);
        final ComposableLambdas composableLambdas9 = ComposableLambdas.testPlayAction;
        token89 = new RestartableComposable(-1046593481, composableLambdas9, false);
        final ComposableLambdas composableLambdas10 = ComposableLambdas.copyAction;
        token90 = new RestartableComposable(-191555790, composableLambdas10, false);
        final ComposableLambdas composableLambdas11 = ComposableLambdas.clearAction;
        token91 = new RestartableComposable(-1273386839, composableLambdas11, false);
        final ComposableLambdas composableLambdas12 = ComposableLambdas.importDialogAction;
        token92 = new RestartableComposable(52513687, composableLambdas12, false);
        final ComposableLambdas composableLambdas13 = ComposableLambdas.cancelImportAction;
        token93 = new RestartableComposable(1451467289, composableLambdas13, false);
        final ScreenContent screenContent24 = ScreenContent.importJsPluginAlt;
        token94 = new RestartableComposable(-572160290, screenContent24, false);
        final ScreenContent screenContent25 = ScreenContent.pluginUrlAlt;
        token95 = new RestartableComposable(-1825215313, screenContent25, false);
        final ScreenContent screenContent26 = ScreenContent.pluginUrlIkun;
        token96 = new RestartableComposable(1089966670, screenContent26, false);
        final ComposableLambdas composableLambdas14 = ComposableLambdas.completeAction;
        token97 = new RestartableComposable(-1490283694, composableLambdas14, false);
        final ScreenContent screenContent27 = ScreenContent.pluginManagement;
        token98 = new RestartableComposable(1132292953, screenContent27, false);
        final ComposableLambdas composableLambdas15 = ComposableLambdas.importJsAction;
        token99 = new RestartableComposable(1140691492, composableLambdas15, false);
        final ActionButtonVariant actionButtonVariant10 = ActionButtonVariant.onlineImport;
        token100 = new RestartableComposable(-35333413, actionButtonVariant10, false);
        final ActionButtonVariant actionButtonVariant11 = ActionButtonVariant.removeAll;
        token101 = new RestartableComposable(2003827110, actionButtonVariant11, false);
        final MenuItemContent menuItemContent16 = MenuItemContent.menuItem10;
        token102 = new RestartableComposable(1910610215, menuItemContent16, false);
        final ActionButtonVariant actionButtonVariant12 = ActionButtonVariant.backAction;
        token103 = new RestartableComposable(-45330984, actionButtonVariant12, false);
        final MenuItemContent menuItemContent17 = MenuItemContent.menuItem11;
        token104 = new RestartableComposable(1068160981, menuItemContent17, false);
        final ActionButtonVariant actionButtonVariant13 = ActionButtonVariant.backActionAlt;
        token105 = new RestartableComposable(125964432, actionButtonVariant13, false);
        final MenuItemContent menuItemContent18 = MenuItemContent.menuItem12;
        token106 = new RestartableComposable(1842652120, menuItemContent18, false);
        final ActionButtonVariant actionButtonVariant14 = ActionButtonVariant.createAction;
        token107 = new RestartableComposable(-132654760, actionButtonVariant14, false);
        final ActionButtonVariant actionButtonVariant15 = ActionButtonVariant.cancelCreate;
        token108 = new RestartableComposable(-562313066, actionButtonVariant15, false);
        final MenuItemContent menuItemContent19 = MenuItemContent.menuItem13;
        token109 = new RestartableComposable(-437157327, menuItemContent19, false);
        final MenuItemContent menuItemContent20 = MenuItemContent.menuItem15;
        token110 = new RestartableComposable(1053975670, menuItemContent20, false);
    }

    // The names the screens read; each wraps its label under a key of its own.
    public static final RestartableComposable artistDialogTitle = new RestartableComposable(380928, ScreenContent.apiSettings, false);
    public static final RestartableComposable searchDialogTitle = new RestartableComposable(380929, ScreenContent.searchSongs, false);
    public static final RestartableComposable playlistDialogTitle = new RestartableComposable(380930, ScreenContent.deletePlaylist, false);
    public static final RestartableComposable songDialogTitle = new RestartableComposable(380931, ScreenContent.removeFromPlaylist, false);
    public static final RestartableComposable favoritesFormDialogTitle = new RestartableComposable(380932, ScreenContent.addFavorite, false);
    public static final RestartableComposable favoritesTextDialogTitle = new RestartableComposable(380933, ScreenContent.importFavoritesText, false);
    public static final RestartableComposable favoriteSongDialogTitle = new RestartableComposable(380934, ScreenContent.removeFavorite, false);
    public static final RestartableComposable shareDialogTitle = new RestartableComposable(380935, ScreenContent.sharePlaylist, false);
    public static final RestartableComposable searchConfirmDialogTitle = new RestartableComposable(380936, ScreenContent.onlineImport, false);
    /**
     * Same pluginManagement content as token98, under its own key.
     */
    public static final RestartableComposable searchScreenTitle = new RestartableComposable(380937, ScreenContent.pluginManagement, false);
    public static final RestartableComposable discoverScreenTitle = new RestartableComposable(380938, ScreenContent.debugTools, false);
    /**
     * Same SAVE_2 content as token45, under its own key.
     */
    public static final RestartableComposable downloadRowContent = new RestartableComposable(380939, DialogButton.SAVE_2, false);
    /**
     * Same OK_2 content as token37, under its own key.
     */
    public static final RestartableComposable queueRowContent = new RestartableComposable(380940, DialogButton.OK_2, false);
    /**
     * Same ADD content as token7, under its own key.
     */
    public static final RestartableComposable songRowContent = new RestartableComposable(380941, DialogButton.ADD, false);
    /**
     * Same OK content as token34, under its own key.
     */
    public static final RestartableComposable sheetButtonContent = new RestartableComposable(380942, DialogButton.OK, false);
    /**
     * Same playlistNames content as token67, under its own key.
     */
    public static final RestartableComposable firstFieldLabel = new RestartableComposable(380943, ScreenContent.playlistNames, false);
    /**
     * Same pasteFavorites content as token77, under its own key.
     */
    public static final RestartableComposable secondFieldLabel = new RestartableComposable(380944, ScreenContent.pasteFavorites, false);
    /**
     * Same IMPORT content as token48, under its own key.
     */
    public static final RestartableComposable formButtonContent = new RestartableComposable(380945, DialogButton.IMPORT, false);
    /**
     * Same pluginUrl content as token51, under its own key.
     */
    public static final RestartableComposable pluginLinkLabel = new RestartableComposable(380946, ScreenContent.pluginUrl, false);
    /**
     * Same exampleUrl content as token52, under its own key.
     */
    public static final RestartableComposable pluginLinkPlaceholder = new RestartableComposable(380947, ScreenContent.exampleUrl, false);
    /**
     * Same IMPORT_ONLINE content as token54, under its own key.
     */
    public static final RestartableComposable importButtonContent = new RestartableComposable(380948, DialogButton.IMPORT_ONLINE, false);
    /**
     * Same pluginUrlAlt content as token95, under its own key.
     */
    public static final RestartableComposable downloadLinkLabel = new RestartableComposable(380949, ScreenContent.pluginUrlAlt, false);
    /**
     * Same pluginUrlIkun content as token96, under its own key.
     */
    public static final RestartableComposable downloadLinkPlaceholder = new RestartableComposable(380950, ScreenContent.pluginUrlIkun, false);
    // PlaylistDialogContent's "复制" buttons (c/x71 kinds 0 and 1): the export of all playlists, then of the favorites.
    public static final RestartableComposable bp = token68;
    public static final RestartableComposable bs = token71;
    /**
     * Same IMPORT_2 content as token64, under its own key.
     */
    public static final RestartableComposable av = new RestartableComposable(380953, DialogButton.IMPORT_2, false);
    /** The cover viewer's icon. */
    public static final RestartableComposable coverImageIcon = new RestartableComposable(0x5d100, new CoverIcon(), false);
    public static final RestartableComposable sleepTimerTitle = new RestartableComposable(0x5d101, ScreenContent.sleepTimer, false);
}
