/*
 * Exercises the view model's library features against a backend that BackendServer starts: search
 * with its history, cache, platform filter and failure cooldown, the discover charts and their
 * hot-chart fallback, favorites, user playlists, and link and text import and export. Shared
 * static state (caches, the failure counter, the cooldown and the platform config) is reset around
 * every test, and each test builds a fresh view model afterwards. Tests that need requests to fail
 * switch the host through setHost to an unreachable port. Asynchronous work is awaited with
 * waitUntil, which idles the main looper between short sleeps.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/** Search, shared links, charts, favorites, user playlists and the playlist square. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    /**
     * Nothing normally listens on port 1 of loopback, so requests to this host fail quickly with a
     * refused connection instead of timing out.
     */
    private static final String DEAD_HOST = "http://127.0.0.1:1";
    private Application app;
    private String backend;

    /** Each test starts, and leaves, the search with no cooldown or cache: the next class's start is a new process. */
    @Before
    @After
    public void startBackend() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppPrefs.prefs = app.getSharedPreferences("test", Context.MODE_PRIVATE);
        backend = BackendServer.start();
        // The host returned by start() is stored, and the endpoints are reloaded from it, before
        // and after every test.
        setHost(backend);
        // These caches and counters are static and outlive a view model, so without clearing them
        // a cached result or an active cooldown would carry into the next test.
        ApiConfig.searchCache.clear();
        ApiConfig.cache.clear();
        ApiConfig.failureCount = 0;
        ApiConfig.cooldownUntil = 0;
        // Clearing the map and the flag makes the next view model load the platform config again;
        // the first test waits for loaded to turn true.
        ConfigStore.platformEnabled.clear();
        ConfigStore.loaded = false;
    }

    private static void setHost(String host) {
        // The host is committed, not applied, so the write is already in the store when
        // loadEndpoints runs.
        AppPrefs.prefs.edit().putString("api_host", host).commit();
        ApiConfig.loadEndpoints();
    }

    /**
     * Polls up to 1500 times with a 10 ms sleep, about 15 s in all, idling the main looper each
     * round so posted results are delivered. On timeout it returns quietly and leaves the failure
     * to the assertions that follow.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Takes Object so untyped getValue() results can be passed without a cast at each call site.
     */
    private static List<String> titles(Object songs) {
        List<String> out = new ArrayList<>();
        for (Object s : (List<?>) songs) out.add(((Song) s).getTitle());
        return out;
    }

    /**
     * Starts a search and blocks until isSearching reads false, so results and history have
     * settled before anything is asserted.
     */
    private static void search(PlayerViewModel vm, String query) throws InterruptedException {
        vm.search(query);
        waitUntil(() -> !(Boolean) vm.isSearching.getValue());
    }

    @Test
    public void searchResultsComeFromTheBackendAreCachedAndFilteredByEnabledPlatforms() throws Exception {
        PlayerViewModel vm = new PlayerViewModel(app);
        waitUntil(() -> ConfigStore.loaded);
        search(vm, "The Lanterns");
        assertEquals(List.of("Morning Light", "Paper Boats"), titles(vm.searchResults.getValue()));
        // One search records the query both in the view model's history and, as a JSON array,
        // under search_history in prefs.
        assertEquals(List.of("The Lanterns"), vm.searchHistory.getValue());
        assertEquals("[\"The Lanterns\"]", AppPrefs.prefs.getString("search_history", ""));

        // With one platform disabled and the host unreachable, the repeated search can only be
        // answered from the earlier result, minus the disabled platform's song. A failure count of
        // 0 shows that no request failed.
        ConfigStore.platformEnabled.put("酷我音乐", false);
        setHost(DEAD_HOST);
        // Results are cleared first, so the assertion below sees only what the second search
        // produced.
        vm.searchResults.setValue(List.of());
        search(vm, "The Lanterns");
        assertEquals(List.of("Paper Boats"), titles(vm.searchResults.getValue()));
        assertEquals(0, ApiConfig.failureCount);
    }

    @Test
    public void searchHistoryKeepsTheLatestTwentyQueries() throws Exception {
        setHost(DEAD_HOST);
        PlayerViewModel vm = new PlayerViewModel(app);
        // search() is not awaited here, so history is updated as soon as it is called. After 21
        // distinct queries the cap of 20 drops 歌 1, leaving 21 down to 2. Repeating 歌 5 moves it
        // to the front instead of adding a duplicate: 5, 21, 20 … 6, 4, 3, 2.
        for (int i = 1; i <= 21; i++) vm.search("歌 " + i);
        vm.search("歌 5");

        List<?> history = (List<?>) vm.searchHistory.getValue();
        assertEquals(20, history.size());
        assertEquals(List.of("歌 5", "歌 21", "歌 20"), history.subList(0, 3));
        assertEquals("歌 2", history.get(19));
        assertEquals(20, new JSONArray(AppPrefs.prefs.getString("search_history", "")).length());
    }

    @Test
    public void afterTwoFailedSearchesThePrimarySearchIsSkippedForFiveMinutes() throws Exception {
        setHost(DEAD_HOST);
        PlayerViewModel vm = new PlayerViewModel(app);
        search(vm, "晴天");
        search(vm, "夜航");
        // Two failures in a row set cooldownUntil ahead; the check leaves a minute of slack below
        // the five minutes.
        assertTrue(ApiConfig.cooldownUntil > System.currentTimeMillis() + 4 * 60 * 1000);

        // Back on the live backend while the cooldown is still running.
        setHost(backend);
        search(vm, "The Lanterns");
        // the per-platform fallback answers, in platform order (the primary search gives catalog order)
        assertEquals(List.of("Paper Boats", "Morning Light"), titles(vm.searchResults.getValue()));
    }

    @Test
    public void discoverShowsTheChartsOfApiInit() throws Exception {
        PlayerViewModel vm = new PlayerViewModel(app);
        // Building the view model alone starts the discover load; nothing else is called before
        // the wait.
        waitUntil(() -> !((List<?>) vm.fourthList.getValue()).isEmpty());

        assertEquals(List.of("海边的风", "晴天小路", "夜航星", "山间晚霞"), titles(vm.firstList.getValue()));
        assertEquals(List.of("Paper Boats", "Morning Light"), titles(vm.secondList.getValue()));
        assertEquals(List.of("Morning Light"), titles(vm.fourthList.getValue()));
        // The keywords are the first chart's titles, in the same order.
        assertEquals(List.of("海边的风", "晴天小路", "夜航星", "山间晚霞"), vm.keywords.getValue());
    }

    /** When the backend refuses /api/init, discover falls back to the hot chart (/api/hotchart), whose titles are the hot searches. */
    @Test
    public void whenApiInitIsRefusedTheHotChartAndItsHotSearchesShow() throws Exception {
        byte[] hot;
        // The real hot-chart body is fetched from the backend first, so the server below can
        // replay it byte for byte.
        try (okhttp3.Response response = ApiConfig.client.newCall(new okhttp3.Request.Builder().url(backend + "/api/hotchart?platform=kugou").build()).execute()) {
            hot = response.body().bytes();
        }
        // Port 0 lets the OS pick a free port, which is read back below to build the host.
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            boolean chart = ex.getRequestURI().getPath().equals("/api/hotchart");
            // Every other path gets 503 with no body (length -1), and that is how the init request
            // is refused.
            ex.sendResponseHeaders(chart ? 200 : 503, chart ? hot.length : -1);
            if (chart) ex.getResponseBody().write(hot);
            ex.close();
        });
        server.start();
        setHost("http://127.0.0.1:" + server.getAddress().getPort());
        PlayerViewModel vm = new PlayerViewModel(app);
        waitUntil(() -> !((List<?>) vm.keywords.getValue()).isEmpty());
        // The server is stopped once keywords are non-empty, since the fallback data has reached
        // the view model by then.
        server.stop(0);

        // Only the two hot-chart titles appear, not the four from the init response.
        assertEquals(List.of("海边的风", "山间晚霞"), titles(vm.firstList.getValue()));
        assertEquals(List.of("海边的风", "山间晚霞"), vm.keywords.getValue());
    }

    @Test
    public void aFavoriteTogglesAndIsKeptAcrossStarts() throws Exception {
        Song song = new Song(4, "海边的风", "许岚", "海", 226000L, "", null, false, "酷狗音乐", "2004", null, null, "", "");
        PlayerViewModel vm = new PlayerViewModel(app);
        vm.toggleFavorite(song);

        // A second view model on the same prefs plays the part of an app restart; its favorites
        // load asynchronously, hence the wait.
        PlayerViewModel restarted = new PlayerViewModel(app);
        waitUntil(() -> !restarted.getFavorites().isEmpty());
        assertEquals(List.of("海边的风"), titles(restarted.getFavorites()));

        restarted.toggleFavorite(song);
        // Toggling the same song again removes it, and the stored favorites array becomes empty.
        assertEquals(0, new JSONArray(AppPrefs.prefs.getString("favorites", "")).length());
    }

    @Test
    public void aPlaylistIsCreatedWithTheSongPlayedAndLosesTheRemovedSong() throws Exception {
        Song song = new Song(2, "夜航星", "林川", "夜航", 243000L, "", null, false, "QQ音乐", "2002", null, null, "", "");
        PlayerViewModel vm = new PlayerViewModel(app);
        MutableValue dialog = StateFactory.mutableStateOf(true, StructuralEqualityPolicy.INSTANCE);
        MutableValue name = StateFactory.mutableStateOf("夜车", StructuralEqualityPolicy.INSTANCE);
        // With (song, vm, dialog, name), the task creates a playlist named from name that holds
        // song, sets dialog to false and saves the list under user_playlists.
        new PlaylistActionTask(song, vm, dialog, name).invoke();

        Playlist created = vm.getPlaylists().get(0);
        assertEquals("夜车", created.getName());
        assertEquals(List.of(song), created.getSongs());
        assertEquals(false, dialog.getValue());
        assertEquals("夜车", new JSONArray(AppPrefs.prefs.getString("user_playlists", "")).getJSONObject(0).getString("name"));

        new PlaylistPlayAction(vm, created).invoke();
        // Playing the playlist sets the queue to exactly its songs.
        assertEquals(List.of(song), vm.getQueue());

        MutableValue selected = StateFactory.mutableStateOf(created, StructuralEqualityPolicy.INSTANCE);
        // The same class takes its arguments in another order here (selected playlist, vm, song,
        // name), and with them it removes song from the selected playlist.
        new PlaylistActionTask(selected, vm, song, name).invoke();
        assertEquals(List.of(), vm.getPlaylists().get(0).getSongs());
    }

    private static MutableValue state(Object value) {
        return StateFactory.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
    }

    @Test
    public void aPlaylistLinkIsRecognisedInShareTextAndAnUnrecognisedOneIsReported() throws Exception {
        PlayerViewModel vm = new PlayerViewModel(app);
        MutableValue message = state("");
        new ViewModelAction(vm, message, state("https://example.org/list/12345"), 3).invoke();
        // A link that is not recognised sets the message synchronously, with no network wait.
        assertEquals("无法识别歌单链接，请检查输入是否正确", message.getValue());

        // The playlist link is embedded in share text with words around it. Once the import
        // finishes, message is reset to null and the playlist takes its name from the backend.
        new ViewModelAction(vm, message, state("分享歌单《午后慢歌》 https://music.163.com/playlist?id=3001 来自网易云"), 3).invoke();
        waitUntil(() -> vm.importState.getValue() instanceof ImportResult);
        assertEquals(null, message.getValue());
        assertEquals("午后慢歌", vm.getPlaylists().get(0).getName());
    }

    @Test
    public void playlistsAndFavoritesExportAsTextThatImportsBack() throws Exception {
        PlayerViewModel vm = new PlayerViewModel(app);
        // The first line is the playlist name and blank lines are skipped. A CRLF line end and a
        // dash separator other than " - " are both accepted.
        MutableValue text = state("夜车\n\n夜航星 - 林川\r\n海边的风—许岚\n");
        MutableValue open = state(true);
        new ViewModelAction(vm, text, open, 9).invoke();
        Playlist imported = vm.getPlaylists().get(0);
        assertEquals("夜车", imported.getName());
        assertEquals(List.of("夜航星", "海边的风"), titles(imported.getSongs()));
        assertEquals("许岚", imported.getSongs().get(1).getArtist());

        // Export writes " - " separators and LF line ends, drops the blank line and leaves open
        // unchanged.
        new ViewModelAction(vm, text, open, 10).invoke();
        String exported = (String) text.getValue();
        assertEquals("夜车\n夜航星 - 林川\n海边的风 - 许岚", exported);
        assertEquals(true, open.getValue());
        // Re-importing the exported text adds a second playlist instead of merging into the first,
        // and both are persisted.
        new ViewModelAction(vm, text, open, 9).invoke();
        assertEquals(2, vm.getPlaylists().size());
        assertEquals(imported.getSongs().get(1).getArtist(), vm.getPlaylists().get(0).getSongs().get(1).getArtist());
        assertEquals(2, new JSONArray(AppPrefs.prefs.getString("user_playlists", "")).length());

        vm.toggleFavorite(imported.getSongs().get(0));
        // Action 0x10 exports favorites in the same "title - artist" form; only the one favorited
        // song is listed.
        new ViewModelAction(vm, text, open, 0x10).invoke();
        assertEquals("夜航星 - 林川", text.getValue());
    }
}

