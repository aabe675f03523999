package com.cloudmusic.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.ui.semantics.ScreenReader;

import app.core.ActivationCheckTask;
import app.core.ApiConfig;
import app.core.AppPrefs;
import app.core.PlayerViewModel;
import app.core.ComposerEquality;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The app's backend is the local stand-in, as the start command sets it. */
    @Before
    public void pointApiHostAtTheStandIn() throws Exception {
        StartDriver.pointAtTheStandIn();
        // Each test is a new start: the search's failures and cooldown are the old process's state.
        ApiConfig.failureCount = 0;
        ApiConfig.cooldownUntil = 0;
    }

    /** The start checks the activation, and the gate stays closed when it is not confirmed. */
    @Test
    public void theGateStaysClosedWithoutAConfirmedActivation() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long deadline = System.currentTimeMillis() + 10_000;
        while ("checking".equals(activity.activationState.getValue()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("not_activated", activity.activationState.getValue());
    }

    /** An "activated" state whose stored signature does not hold turns "expired" at the next re-check. */
    @Test
    public void anActivationWithoutAValidSignatureExpiresAtTheRecheck() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start's own check ends first, so its answer can't overwrite the state set here.
        waitWhile(() -> "checking".equals(activity.activationState.getValue()));
        activity.activationState.setValue("activated");
        // No server answer: the activity stays activated and the periodic re-check is launched.
        new ActivationCheckTask(null, "", activity, null).invoke(ComposerEquality.scopeOf(activity), null);
        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
        assertEquals("expired", activity.activationState.getValue());
        assertEquals("激活已失效", activity.activationMessage.getValue());
        // The activation screen shows why.
        ShadowLooper.idleMainLooper();
        String screen = ScreenReader.print(((AbstractApplier) activity.composition.applier).root);
        assertTrue(screen, screen.contains("激活已失效"));
    }

    /**
     * On the activation screen that the start shows, a typed card key goes out with the activate button; the
     * refusal (or, with the signing key redacted, the request's error) shows on the screen and the gate stays closed.
     */
    @Test
    public void aCardKeyTypedOnTheActivationScreenIsRefusedAndTheGateStaysClosed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitWhile(() -> "checking".equals(activity.activationState.getValue()));
        ShadowLooper.idleMainLooper();
        Object root = ((AbstractApplier) activity.composition.applier).root;
        // The device ID row copies the ID the check sent.
        assertTrue(ScreenReader.tap(root, "复制").startsWith("tapped"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(ScreenReader.print(root).contains(clipboard.getPrimaryClip().getItemAt(0).getText()));
        assertTrue(ScreenReader.type(root, "卡密", "CARD-123").startsWith("typed"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "激 活").startsWith("tapped"));
        waitWhile(() -> !ScreenReader.print(root).contains("网络错误") && !ScreenReader.print(root).contains("卡密无效"));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("网络错误") || screen.contains("卡密无效"));
        assertEquals("not_activated", activity.activationState.getValue());
    }

    /** Behind the gate (opened by the test itself) the disclaimer comes first; it is read before it can be accepted, and accepting it is kept and shows the app. */
    @Test
    public void theDisclaimerComesFirstBehindTheGateAndItsAcceptanceIsKept() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitWhile(() -> "checking".equals(activity.activationState.getValue()));
        activity.activationState.setValue("activated");
        ShadowLooper.idleMainLooper();
        Object root = ((AbstractApplier) activity.composition.applier).root;
        assertTrue(ScreenReader.print(root).contains("免责声明"));
        assertTrue(ScreenReader.tap(root, "请阅读完整协议").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertFalse(AppPrefs.prefs.getBoolean("disclaimer_accepted", false));
        assertTrue(ScreenReader.tap(root, "同意并继续").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertFalse(ScreenReader.print(root).contains("免责声明"));
        assertTrue(AppPrefs.prefs.getBoolean("disclaimer_accepted", false));
        // The app opens on the discover page with its quick entries and the chart sections that /api/init gave.
        waitWhile(() -> ScreenReader.print(root).contains("加载中..."));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("排行榜") && screen.indexOf("热歌推荐\n") < screen.indexOf("海边的风"));
        assertTrue(screen, screen.indexOf("新歌速递") < screen.indexOf("Paper Boats") && screen.indexOf("流行热歌") < screen.indexOf("Morning Light"));
    }

    /** The discover page's square entry opens the playlist square with the backend's lists; a card opens its songs, which are saved. */
    @Test
    public void theSquareEntryOpensThePlaylistSquare() throws Exception {
        Object root = openTheApp();
        assertTrue(ScreenReader.tap(root, "歌单广场").startsWith("tapped"));
        waitWhile(() -> !ScreenReader.print(root).contains("午后慢歌"));
        assertTrue(ScreenReader.print(root).contains("夜晚电台"));
        assertTrue(ScreenReader.tap(root, "午后慢歌").startsWith("tapped"));
        waitWhile(() -> !ScreenReader.print(root).contains("保存到我的歌单"));
        String detail = ScreenReader.print(root);
        assertTrue(detail, detail.contains("来源: 林川") && detail.contains("3 首歌曲") && detail.contains("晴天小路"));
        // Saved, the list opens as the user's playlist, under its own name.
        ScreenReader.tap(root, "保存到我的歌单");
        ShadowLooper.idleMainLooper();
        String saved = ScreenReader.print(root);
        assertTrue(saved, saved.startsWith("午后慢歌\n3 首") && saved.contains("全部播放"));
        // A row's remove button there asks first; confirmed, its song leaves the saved list.
        ScreenReader.tap(root, "Filled.Delete");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "移除").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        String removed = ScreenReader.print(root);
        assertTrue(removed, removed.startsWith("午后慢歌\n2 首") && !removed.contains("晴天小路"));
        ScreenReader.tap(root, "ArrowBack");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.print(root).contains("夜晚电台"));
    }

    /**
     * A square whose reply is not JSON ends its loading, empty; a square list that can't be loaded (the backend gone)
     * shows the load's message, and its page no longer reads "加载中...".
     */
    @Test
    public void aSquareListThatCannotBeLoadedShowsTheLoadsMessage() throws Exception {
        Object root = openTheApp();
        // The page answers only once the square has shown its loading.
        java.util.concurrent.CountDownLatch loadingShown = new java.util.concurrent.CountDownLatch(1);
        com.sun.net.httpserver.HttpServer page = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        page.createContext("/", exchange -> {
            try {
                loadingShown.await(60, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] body = "<html>login</html>".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        page.start();
        AppPrefs.prefs.edit().putString("api_host", "http://127.0.0.1:" + page.getAddress().getPort()).commit();
        ScreenReader.tap(root, "歌单广场");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.print(root).contains("加载精选歌单中..."));
        loadingShown.countDown();
        waitWhile(() -> ScreenReader.print(root).contains("加载精选歌单中..."));
        page.stop(0);
        StartDriver.pointAtTheStandIn();
        ScreenReader.tap(root, "返回");
        ShadowLooper.idleMainLooper();
        ScreenReader.tap(root, "歌单广场");
        waitWhile(() -> !ScreenReader.print(root).contains("夜晚电台"));
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            AppPrefs.prefs.edit().putString("api_host", "http://127.0.0.1:" + closed.getLocalPort()).commit();
        }
        ApiConfig.cache.clear();
        assertTrue(ScreenReader.tap(root, "夜晚电台").startsWith("tapped"));
        waitWhile(() -> !"获取歌单失败".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertFalse(ScreenReader.print(root), ScreenReader.print(root).contains("加载中..."));
    }

    /** The podcast entry shows the tiles, not an earlier search's songs; a tile lists the programmes found for it. */
    @Test
    public void aPodcastTileListsItsProgrammes() throws Exception {
        Object root = openTheApp();
        assertTrue(ScreenReader.tap(root, "1 海边的风").startsWith("tapped"));
        waitWhile(() -> !ScreenReader.print(root).contains("单曲 (1)"));
        ScreenReader.tap(root, "发现");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "播客").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertFalse(ScreenReader.print(root), ScreenReader.print(root).contains("海边的风"));
        assertTrue(ScreenReader.tap(root, "脱口秀").startsWith("tapped"));
        waitWhile(() -> !ScreenReader.print(root).contains("脱口秀之夜 第一期 - 阿木"));
        assertTrue(ScreenReader.print(root).contains("脱口秀之夜 第一期 - 阿木"));
    }

    /** The charts entry lists the hot chart that /api/init gave; a chart section's "更多" lists that section's chart; a scene card searches its category. */
    @Test
    public void theChartsEntryListsTheHotChart() throws Exception {
        Object root = openTheApp();
        assertTrue(ScreenReader.tap(root, "排行榜").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        waitWhile(() -> !ScreenReader.print(root).contains("山间晚霞"));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.indexOf("海边的风") >= 0 && screen.indexOf("海边的风") < screen.indexOf("晴天小路"));
        ScreenReader.tap(root, "发现");
        ShadowLooper.idleMainLooper();
        // The second section's (新歌速递) "更多": the new songs in their order.
        java.util.List<androidx.compose.ui.node.a> more = new java.util.ArrayList<>();
        for (androidx.compose.ui.node.a node : ScreenReader.topNodes(root)) collectButtons(node, "更多", more);
        ScreenReader.action(more.get(1)).onClick.invoke();
        ShadowLooper.idleMainLooper();
        String section = ScreenReader.print(root);
        assertTrue(section, !section.contains("[field]") && section.indexOf("山间晚霞") >= 0 && section.indexOf("山间晚霞") < section.indexOf("Paper Boats"));
        // A hot search then opens the search page with its results, not the section last opened.
        ScreenReader.tap(root, "发现");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "1 海边的风").startsWith("tapped"));
        waitWhile(() -> !ScreenReader.print(root).contains("单曲 (1)"));
        // A scene card opens the search page on its category.
        ScreenReader.tap(root, "发现");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "华语经典").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("[field] \"华语经典\""));
    }

    /** The buttons under node labelled text, in tree order (ScreenReader.tap taps the first). */
    private static void collectButtons(androidx.compose.ui.node.a node, String text, java.util.List<androidx.compose.ui.node.a> out) {
        if (ScreenReader.action(node) != null && ScreenReader.label(node).equals(text)) out.add(node);
        for (androidx.compose.ui.node.a child : node.getChildren()) collectButtons(child, text, out);
    }

    /** A discover entry opens the search page; a typed query lists the backend's matching songs; so does the library's search dialog. */
    @Test
    public void aTypedQueryOnTheSearchPageListsTheMatchingSongs() throws Exception {
        Object root = openTheApp();
        assertTrue(ScreenReader.tap(root, "每日推荐").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.type(root, "每日推荐", "Paper").startsWith("typed"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "搜索").startsWith("tapped"));
        waitWhile(() -> !ScreenReader.print(root).contains("Paper Boats"));
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("Paper Boats"));
        // The library's "搜索" dialog opens the search page on its words.
        assertTrue(ScreenReader.tap(root, "我的").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "搜索").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.type(root, "歌名或歌手", "林川").startsWith("typed"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "确定").startsWith("tapped"));
        waitWhile(() -> !ScreenReader.print(root).contains("夜航星"));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("晴天小路") && screen.contains("夜航星") && !screen.contains("Paper Boats"));
    }

    /** The mine tab opens the library with its favorites and recent cards, and its downloads card the download manager; the discover tab returns. */
    @Test
    public void theMineTabOpensTheLibrary() throws Exception {
        Object root = openTheApp();
        assertTrue(ScreenReader.tap(root, "我的").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("我的收藏") && screen.contains("最近播放"));
        // The library's downloads card opens the download manager.
        assertTrue(ScreenReader.tap(root, "下载管理").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("暂无下载"));
        assertTrue(ScreenReader.tap(root, "发现").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.print(root).contains("热歌推荐"));
    }

    /** A shared song link searched on the search page is parsed, and its song plays; a link to no song shows the parse error. */
    @Test
    public void aSharedSongLinkSearchedIsParsedAndPlayed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object root = openTheApp(activity);
        ScreenReader.tap(root, "每日推荐");
        ShadowLooper.idleMainLooper();
        PlayerViewModel vm = (PlayerViewModel) activity.downloadQueue.getValue();
        // A link that parses to no song shows the error, which a tap dismisses.
        ScreenReader.type(root, "每日推荐", "https://y.qq.com/n/ryqq/songDetail/9999");
        ShadowLooper.idleMainLooper();
        ScreenReader.tap(root, "搜索");
        waitWhile(() -> !ScreenReader.print(root).contains("解析失败"));
        assertTrue(ScreenReader.tap(root, "解析失败").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertFalse(ScreenReader.print(root).contains("解析失败"));
        ScreenReader.type(root, "https://y.qq.com/n/ryqq/songDetail/9999", "https://y.qq.com/n/ryqq/songDetail/2002");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "搜索").startsWith("tapped"));
        waitWhile(() -> !vm.player.isPlaying());
        assertEquals("夜航星", vm.getCurrentSong().getTitle());
    }

    /**
     * Chart songs play and start the playback service; the recent page plays them all; the
     * bar's title opens the player, whose controls move through the queue, change the mode, list the queue and set
     * a sleep timer and apply an equalizer preset; playback goes on in the background.
     */
    @Test
    public void aPlayedSongOpensThePlayerWhoseControlsWork() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Object root = openTheApp(activity);
        PlayerViewModel vm = (PlayerViewModel) activity.downloadQueue.getValue();
        ScreenReader.tap(root, "排行榜");
        waitWhile(() -> !ScreenReader.print(root).contains("山间晚霞"));
        assertTrue(ScreenReader.tap(root, "海边的风").startsWith("tapped"));
        waitWhile(() -> !vm.serviceStarted || !vm.player.isPlaying());
        assertEquals(MusicPlaybackService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        ScreenReader.tap(root, "晴天小路");
        waitWhile(() -> !"晴天小路".equals(vm.getHistory().get(0).getTitle()));
        ScreenReader.tap(root, "我的");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "最近播放").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        ScreenReader.tap(root, "全部播放");
        waitWhile(() -> vm.getQueue().size() < 2);
        assertTrue(ScreenReader.tap(root, "晴天小路").startsWith("tapped [button] 晴天小路"));
        waitWhile(() -> !ScreenReader.print(root).contains("风吹过街角") || !ScreenReader.print(root).contains("Filled.Pause"));
        assertTrue(ScreenReader.print(root).contains("风吹过街角") && ScreenReader.print(root).contains("Filled.Pause"));
        ScreenReader.tap(root, "Filled.SkipNext");
        waitWhile(() -> !"海边的风".equals(vm.getHistory().get(0).getTitle()) || !ScreenReader.print(root).contains("吹向远方")
                || !vm.player.isPlaying());
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("吹向远方"));
        ScreenReader.tap(root, "Filled.Repeat");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.print(root).contains("Filled.RepeatOne"));
        ScreenReader.tap(root, "播放列表");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.print(root).contains("播放队列\n" + vm.getQueue().size() + "首"));
        // The panel's history tab lists the songs played, the last first.
        ScreenReader.tap(root, "历史播放");
        ShadowLooper.idleMainLooper();
        String history = ScreenReader.print(root);
        assertTrue(history, history.indexOf("MusicOff 海边的风") >= 0 && history.indexOf("MusicOff 海边的风") < history.indexOf("MusicOff 晴天小路"));
        ScreenReader.tap(root, "定时");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "15 分钟").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertTrue(vm.isSleepTimerActive());
        // The extra panel applies an equalizer preset.
        ScreenReader.tap(root, "更多");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "流行").startsWith("tapped"));
        assertEquals(app.core.EqualizerPreset.POP, vm.equalizerPreset.getValue());
        assertTrue(vm.getEqualizer().getEnabled());
        // The library's "后台播放" card sends the app to the background, where playback goes on.
        ScreenReader.tap(root, "收起");
        ScreenReader.tap(root, "我的");
        ShadowLooper.idleMainLooper();
        // The main bar's "播放队列" shows the queue sheet over the pages.
        assertFalse(ScreenReader.print(root).contains("当前播放"));
        assertTrue(ScreenReader.tap(root, "播放队列").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("当前播放"));
        assertTrue(ScreenReader.tap(root, "后台播放").startsWith("tapped"));
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        controller.pause().stop();
        ShadowLooper.idleMainLooper();
        assertTrue(vm.player.isPlaying());
    }

    /**
     * Plugin mode, chosen and saved on the API settings page, is kept; in it the player's source button
     * picks a download quality, and the song is downloaded through the built-in plugin, listed in the manager and
     * played from its file.
     */
    @Test
    public void inPluginModeThePlayerDownloadsTheSongIntoTheManager() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object root = openTheApp(activity);
        PlayerViewModel vm = (PlayerViewModel) activity.downloadQueue.getValue();
        for (String t : new String[]{"我的", "API设置", "落雪插件"}) {
            assertTrue(t, ScreenReader.tap(root, t).startsWith("tapped"));
            ShadowLooper.idleMainLooper();
        }
        // The built-in plugin that the backend hands out at start is the selected one once it has loaded.
        waitWhile(() -> vm.getSelectedPluginId().isEmpty());
        String source = vm.getSelectedSource();
        assertTrue(ScreenReader.tap(root, "保存").startsWith("tapped"));
        assertEquals("lx_plugin", AppPrefs.prefs.getString("api_mode", null));
        // Saved with the source field left empty, the plugin's selected source stays.
        assertTrue(!source.isEmpty() && source.equals(vm.getSelectedSource()));
        ScreenReader.tap(root, "发现");
        ShadowLooper.idleMainLooper();
        playTheChartsFirstSong(root, vm);
        assertTrue(ScreenReader.tap(root, "海边的风").startsWith("tapped [button] 海边的风"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "音源").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.print(root).contains("选择下载音质"));
        assertTrue(ScreenReader.tap(root, "高品质").startsWith("tapped"));
        waitWhile(() -> vm.downloadedSongs().isEmpty());
        java.io.File file = new java.io.File(vm.downloadedSongs().get(0).filePath);
        assertTrue(file.getPath(), file.length() > 0 && file.getName().startsWith("许岚 - 海边的风."));
        // A second song of the charts is downloaded the same way.
        ScreenReader.tap(root, "收起");
        ShadowLooper.idleMainLooper();
        ScreenReader.tap(root, "晴天小路");
        waitWhile(() -> !"晴天小路".equals(vm.getCurrentSong().getTitle()) || vm.isLoading());
        for (String t : new String[]{"晴天小路", "音源", "高品质"}) {
            assertTrue(t, ScreenReader.tap(root, t).startsWith("tapped"));
            ShadowLooper.idleMainLooper();
        }
        waitWhile(() -> vm.downloadedSongs().size() < 2);
        ScreenReader.tap(root, "收起");
        ScreenReader.tap(root, "我的");
        ShadowLooper.idleMainLooper();
        ScreenReader.tap(root, "下载管理");
        ShadowLooper.idleMainLooper();
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("下载管理") && screen.contains("海边的风") && screen.contains("晴天小路"));
        assertTrue(ScreenReader.tap(root, "全部播放").startsWith("tapped"));
        waitWhile(() -> vm.getCurrentSong().getLocalPath() == null || !vm.player.isPlaying());
        assertEquals(vm.downloadedSongs().get(0).filePath, vm.getCurrentSong().getLocalPath());
    }

    /** A plugin imported online from its link in the plugin manager is installed and counted on the library's plugin card. */
    @Test
    public void aPluginImportedOnlineIsListed() throws Exception {
        byte[] script = MainActivityTest.class.getResourceAsStream("/plugins/test-source.js").readAllBytes();
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/test-source.js", ex -> {
            ex.sendResponseHeaders(200, script.length);
            ex.getResponseBody().write(script);
            ex.close();
        });
        server.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object root = openTheApp(activity);
        PlayerViewModel vm = (PlayerViewModel) activity.downloadQueue.getValue();
        // The library's plugin card opens the plugin manager, where plugin mode is chosen first.
        for (String t : new String[]{"我的", "落雪插件", "落雪插件", "在线导入"}) {
            assertTrue(t, ScreenReader.tap(root, t).startsWith("tapped"));
            ShadowLooper.idleMainLooper();
        }
        ScreenReader.type(root, "插件链接", "http://127.0.0.1:" + server.getAddress().getPort() + "/test-source.js");
        ShadowLooper.idleMainLooper();
        ScreenReader.tap(root, "导入");
        waitWhile(() -> vm.getPlugins().stream().noneMatch(p -> p.meta.name.equals("Test source")));
        server.stop(0);
        assertTrue(ScreenReader.print(root).contains("落雪插件 " + vm.getPlugins().size() + " 个"));
        assertTrue(vm.getPlugins().stream().anyMatch(p -> p.meta.name.equals("Test source")));
    }

    /** With the overlay permission, the floating lyrics window starts when the activity stops during playback, and stops when it returns. */
    @Test
    public void theFloatingLyricsWindowShowsWhileTheAppIsInTheBackground() throws Exception {
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Object root = openTheApp(controller.get());
        playTheChartsFirstSong(root, (PlayerViewModel) controller.get().downloadQueue.getValue());
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.clearStartedServices();
        controller.pause().stop();
        assertEquals(FloatingLyricsService.class.getName(), app.getNextStartedService().getComponent().getClassName());
        while (app.getNextStoppedService() != null) {
            // The stops of the activity's first start.
        }
        controller.start();
        assertEquals(FloatingLyricsService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
    }

    /** The library's "赞助支持" card opens the donation dialog; its sponsor tab lists the server's sponsors, largest first, with the total. */
    @Test
    public void theDonationCardListsTheServersSponsorsLargestFirst() throws Exception {
        Object root = openTheApp();
        ScreenReader.tap(root, "我的");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "赞助支持").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.print(root).contains("微信扫码赞赏"));
        assertTrue(ScreenReader.tap(root, "赞助名单").startsWith("tapped"));
        waitWhile(() -> !ScreenReader.print(root).contains("¥78.80"));
        String screen = ScreenReader.print(root);
        int[] order = {screen.indexOf("小周  ¥50.00"), screen.indexOf("阿木  ¥20.00"), screen.indexOf("Lin  ¥8.80")};
        assertTrue(screen, order[0] >= 0 && order[0] < order[1] && order[1] < order[2]);
    }

    /** An uncaught exception is kept as a crash record, which the debug tools' crash log shows. */
    @Test
    public void aCrashShowsInTheCrashLog() throws Exception {
        Object root = openTheApp();
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("test crash 42");
        });
        thread.start();
        thread.join();
        for (String t : new String[]{"我的", "Filled.Settings", "崩溃日志", "Thread: " + thread.getName()}) {
            assertTrue(t, ScreenReader.tap(root, t).startsWith("tapped"));
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("test crash 42"));
        // Its copy button (ActionTask2 mode 12) puts the record's text on the clipboard.
        assertTrue(ScreenReader.tap(root, "Filled.ContentCopy").startsWith("tapped"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("test crash 42"));
        assertEquals("已复制到剪贴板", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** In the player the heart favorites the song and a new playlist takes it; the library lists both, and the playlist opens. */
    @Test
    public void thePlayerFavoritesTheSongAndAddsItToANewPlaylist() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object root = openTheApp(activity);
        PlayerViewModel vm = (PlayerViewModel) activity.downloadQueue.getValue();
        playTheChartsFirstSong(root, vm);
        for (String t : new String[]{"海边的风", "收藏", "添加到歌单", "新建歌单"}) {
            assertTrue(t, ScreenReader.tap(root, t).startsWith("tapped"));
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ScreenReader.type(root, "", "晚安歌").startsWith("typed"));
        ShadowLooper.idleMainLooper();
        for (String t : new String[]{"创建", "收起", "我的"}) {
            assertTrue(t, ScreenReader.tap(root, t).startsWith("tapped"));
            ShadowLooper.idleMainLooper();
        }
        String library = ScreenReader.print(root);
        assertTrue(library, library.contains("我的收藏 1") && library.contains("晚安歌 1 首"));
        ScreenReader.tap(root, "晚安歌");
        ShadowLooper.idleMainLooper();
        String detail = ScreenReader.print(root);
        assertTrue(detail, detail.contains("全部播放") && detail.contains("海边的风 许岚"));
    }

    /** The library's "创建歌单" opens the create dialog; the new playlist takes the empty state's place. */
    @Test
    public void aPlaylistCreatedInTheLibraryIsListed() throws Exception {
        Object root = openTheApp();
        ScreenReader.tap(root, "我的");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("点击 + 创建你的第一个歌单"));
        assertTrue(ScreenReader.tap(root, "创建歌单").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.type(root, "歌单名称", "跑步歌").startsWith("typed"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "创建").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        String library = ScreenReader.print(root);
        assertTrue(library, library.contains("跑步歌 0 首") && !library.contains("点击 + 创建你的第一个歌单"));
    }

    /** Pasted text imported in the library becomes a playlist; the export of all playlists copies it back as text. */
    @Test
    public void aPlaylistImportedFromTextIsExportedAndCopied() throws Exception {
        Object root = openTheApp();
        for (String t : new String[]{"我的", "导入歌单"}) {
            assertTrue(t, ScreenReader.tap(root, t).startsWith("tapped"));
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("粘贴复制的歌单内容"));
        assertTrue(ScreenReader.type(root, "歌单名称", "周末歌单\n晴天小路 - 林川\n海边的风 - 许岚").startsWith("typed"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "导入").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("周末歌单 2 首"));
        for (String t : new String[]{"导出全部歌单", "复制"}) {
            assertTrue(t, ScreenReader.tap(root, t).startsWith("tapped"));
            ShadowLooper.idleMainLooper();
        }
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("周末歌单\n晴天小路 - 林川\n海边的风 - 许岚", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The library's "QQ Cookie 设置" opens the cookie guide, whose "保存" keeps the cookie as qq_cookie. */
    @Test
    public void theQqCookieSetInItsGuideIsKept() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object root = openTheApp(activity);
        for (String t : new String[]{"我的", "QQ Cookie 设置"}) {
            assertTrue(t, ScreenReader.tap(root, t).startsWith("tapped"));
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("1. 浏览器打开 https://y.qq.com/ 并登录"));
        assertTrue(ScreenReader.type(root, "Cookie", "uin=123; qm_keyst=abc").startsWith("typed"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.tap(root, "保存").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertEquals("uin=123; qm_keyst=abc", AppPrefs.prefs.getString("qq_cookie", ""));
        assertEquals("uin=123; qm_keyst=abc", ((PlayerViewModel) activity.downloadQueue.getValue()).readCookie());
        assertFalse(ScreenReader.print(root).contains("1. 浏览器打开"));
    }

    /** A playlist link pasted on the import page is imported into the library's playlists. */
    @Test
    public void aPastedPlaylistLinkIsImportedIntoTheLibrary() throws Exception {
        Object root = openTheApp();
        ScreenReader.tap(root, "导入歌单");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.type(root, "粘贴歌单链接", "https://music.163.com/playlist?id=3001").startsWith("typed"));
        ShadowLooper.idleMainLooper();
        ScreenReader.tap(root, "导入");
        waitWhile(() -> !ScreenReader.print(root).contains("午后慢歌 (3)"));
        ScreenReader.tap(root, "我的");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("午后慢歌 3 首"));
    }

    /** A play quality picked on the player's quality chip shows on the chip and is kept after a restart. */
    @Test
    public void aPickedQualityShowsOnTheChipAndIsKeptAfterARestart() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object root = openTheApp(activity);
        PlayerViewModel vm = (PlayerViewModel) activity.downloadQueue.getValue();
        playTheChartsFirstSong(root, vm);
        for (String t : new String[]{"海边的风", "极高", "无损"}) {
            assertTrue(t, ScreenReader.tap(root, t).startsWith("tapped"));
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ScreenReader.print(root).contains("[button] 无损\n"));
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("无损", ((PlayerViewModel) restarted.downloadQueue.getValue()).audioQuality().label);
    }

    /** The settings' player style, lyric colour and dark mode, picked from the library's "设置与偏好", are kept after a restart. */
    @Test
    public void settingsPickedInTheSettingsDialogAreKeptAfterARestart() throws Exception {
        Object root = openTheApp();
        for (String t : new String[]{"我的", "设置与偏好", "播放音质  极高"}) {
            assertTrue(t, ScreenReader.tap(root, t).startsWith("tapped"));
            ShadowLooper.idleMainLooper();
        }
        // In the official API mode the quality pick offers what that mode plays, as the player's quality menu does.
        assertFalse(ScreenReader.print(root), ScreenReader.print(root).contains("Hi-Res"));
        for (String t : new String[]{"无损", "播放器样式", "DETAIL", "歌词高亮颜色", "黄色", "深色模式"}) {
            assertTrue(t, ScreenReader.tap(root, t).startsWith("tapped"));
            ShadowLooper.idleMainLooper();
        }
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("播放器样式  DETAIL") && screen.contains("歌词高亮颜色  黄色") && screen.contains("深色模式  开"));
        PlayerViewModel restarted = (PlayerViewModel) Robolectric.buildActivity(MainActivity.class).setup().get().downloadQueue.getValue();
        assertEquals(app.core.PlayerStyle.DETAIL, restarted.playerStyle.getValue());
        assertEquals(0xFFFFEB3B, restarted.getLyricActiveColor());
        assertTrue(restarted.isDarkMode());
    }

    /** Lines pasted into the favorites' text import become favorites; the share button copies them as text. */
    @Test
    public void favoritesImportedFromTextAreCopiedBackAsText() throws Exception {
        Object root = openTheApp();
        for (String t : new String[]{"我的", "我的收藏", "从文本导入"}) {
            assertTrue(t, ScreenReader.tap(root, t).startsWith("tapped"));
            ShadowLooper.idleMainLooper();
        }
        ScreenReader.type(root, "每行一首", "晴天小路 - 林川\n海边的风 - 许岚");
        ShadowLooper.idleMainLooper();
        ScreenReader.tap(root, "导入");
        waitWhile(() -> !ScreenReader.print(root).contains("2 首"));
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("2 首"));
        assertTrue(ScreenReader.tap(root, "Filled.Share").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("晴天小路 - 林川") && copied.contains("海边的风 - 许岚"));
    }

    /**
     * The API settings' plugin manager entry opens the manager page; a plugin script picked with its file button
     * is imported and counted alone (the built-in plugin is not among the imported), and its remove button removes it.
     */
    @Test
    public void aPluginPickedFromAFileInThePluginManagerIsImportedAndRemoved() throws Exception {
        java.io.File script = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "test-source.js");
        java.nio.file.Files.write(script.toPath(), MainActivityTest.class.getResourceAsStream("/plugins/test-source.js").readAllBytes());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object root = openTheApp(activity);
        PlayerViewModel vm = (PlayerViewModel) activity.downloadQueue.getValue();
        waitWhile(() -> vm.pluginManager().getPlugins().isEmpty());
        for (String t : new String[]{"我的", "API设置", "落雪插件", "插件管理（已导入 0 个）", "从文件导入"}) {
            assertTrue(t, ScreenReader.tap(root, t).startsWith("tapped"));
            ShadowLooper.idleMainLooper();
        }
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        waitWhile(() -> vm.getSelectedPluginId().isEmpty());
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(script)));
        waitWhile(() -> vm.getPlugins().stream().noneMatch(p -> p.meta.name.equals("Test source")));
        ShadowLooper.idleMainLooper();
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("已导入 1 个插件:") && screen.contains("Test source"));
        // The built-in plugin stays selected, after a restart too.
        String source = vm.getSelectedSource();
        assertEquals(com.cloudmusic.app.plugin.Constants.internalPluginId, vm.getSelectedPluginId());
        PlayerViewModel restarted = (PlayerViewModel) Robolectric.buildActivity(MainActivity.class).setup().get().downloadQueue.getValue();
        waitWhile(() -> !com.cloudmusic.app.plugin.Constants.internalPluginId.equals(restarted.getSelectedPluginId()));
        assertEquals(source, restarted.getSelectedSource());
        // Its source chip selects it; removed, it leaves the built-in plugin selected.
        assertTrue(ScreenReader.tap(root, "kw").startsWith("tapped"));
        assertTrue(ScreenReader.tap(root, "Filled.Delete").startsWith("tapped"));
        ShadowLooper.idleMainLooper();
        assertTrue(vm.getPlugins().isEmpty());
        assertEquals(com.cloudmusic.app.plugin.Constants.internalPluginId, vm.getSelectedPluginId());
        assertTrue(ScreenReader.print(root), ScreenReader.print(root).contains("暂未导入插件"));
    }

    /** Every player style shows the playing song's title and its previous, play and next buttons. */
    @Test
    public void everyPlayerStyleShowsTheSongAndItsControls() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object root = openTheApp(activity);
        PlayerViewModel vm = (PlayerViewModel) activity.downloadQueue.getValue();
        playTheChartsFirstSong(root, vm);
        ScreenReader.tap(root, "海边的风");
        for (app.core.PlayerStyle style : app.core.PlayerStyle.values()) {
            vm.playerStyle.setValue(style);
            ShadowLooper.idleMainLooper();
            String screen = ScreenReader.print(root);
            assertTrue(style + "\n" + screen, screen.contains("海边的风") && screen.contains("Filled.SkipPrevious")
                    && screen.contains("Filled.Pause") && screen.contains("Filled.SkipNext"));
        }
    }

    /** Starts MainActivity, opens the gate from the test's own code and accepts the disclaimer. */
    private static Object openTheApp() throws Exception {
        return openTheApp(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static Object openTheApp(MainActivity activity) throws Exception {
        waitWhile(() -> "checking".equals(activity.activationState.getValue()));
        AppPrefs.prefs.edit().putBoolean("disclaimer_accepted", true).commit();
        activity.activationState.setValue("activated");
        ShadowLooper.idleMainLooper();
        return ((AbstractApplier) activity.composition.applier).root;
    }

    /** Opens the charts and plays their first song, 海边的风, with a tap on its row. */
    private static void playTheChartsFirstSong(Object root, PlayerViewModel vm) throws InterruptedException {
        ScreenReader.tap(root, "排行榜");
        waitWhile(() -> !ScreenReader.print(root).contains("山间晚霞"));
        ScreenReader.tap(root, "海边的风");
        waitWhile(() -> !vm.player.isPlaying());
    }

    /** Idles the main looper until the condition no longer holds; a loaded machine may take long, a minute fails. */
    private static void waitWhile(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        while (condition.getAsBoolean()) {
            assertTrue("still waiting after a minute", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // What the condition waited for may have come from another thread after the last idle: the screen shows it once the main looper ran.
        ShadowLooper.idleMainLooper();
    }
}
