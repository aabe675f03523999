/*
 * Robolectric tests for the backend client against a local BackendServer. One test checks that a
 * search built with ApiConfig returns the catalog songs, parsed and in order. The other checks
 * that a config fetch moves past a host that refuses connections, reaches a working one and
 * reorders the host list.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.cloudmusic.app.data.model.Song;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class BackendClientTest {
    private String server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start();
        // Host settings are written into these prefs before any ApiConfig call reads them.
        AppPrefs.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);
    }

    @Test
    public void searchReturnsTheMatchingCatalogSongs() throws Exception {
        AppPrefs.prefs.edit().putString("api_host", server).commit();
        // Called after the commit so it picks up the server address just stored.
        ApiConfig.loadEndpoints();
        Request request = new Request.Builder()
                .url(ApiConfig.buildUrl(ApiConfig.baseUrl, "/api/search?keyword=" + ApiConfig.encode("the lanterns")))
                .header("X-App-Id", ApiConfig.appId()).build();
        List<String> titles = new ArrayList<>();
        try (Response response = ApiConfig.client.newCall(request).execute()) {
            for (Song song : ApiConfig.parseSongs(response.body().string())) titles.add(song.getTitle());
        }
        // Titles are compared in order, so a change in the order of results fails the test as
        // surely as a missing song does.
        assertEquals(List.of("Morning Light", "Paper Boats"), titles);
    }

    @Test
    public void aFailingHostIsSkippedForTheNext() throws Exception {
        int closedPort;
        // Binding port 0 and then closing the socket gives a port that was free a moment ago and
        // now has no listener, so connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String dead = "http://127.0.0.1:" + closedPort;
        AppPrefs.prefs.edit().putString("api_host", dead).putString("server_url", server).commit();

        // Cleared first, so the later assertion can only pass if the fetch set the flag from the
        // backend's config.
        ConfigStore.builtinPluginEnabled = false;
        Object loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AppConfigFetcher(2, null));

        assertEquals(Boolean.TRUE, loaded);
        assertTrue(ConfigStore.builtinPluginEnabled);
        // The expected order puts the answering server first and the failing api_host last.
        assertEquals(List.of(server, dead), ApiConfig.hostList());
    }
}
