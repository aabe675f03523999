/*
 * Checks that user playlists saved through AppPrefs are read back by a newly built
 * PlayerViewModel. The test launches MainActivity to get its view model, then sets and saves a
 * one-playlist list. A second view model built on the application context must return the same id,
 * name and songs.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.cloudmusic.app.MainActivity;
import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;

import java.util.Collections;
import java.util.List;

import android.content.Context;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerViewModelTest {
    /** The app's backend is the local stand-in. */
    @Before
    public void pointApiHostAtTheStandIn() throws Exception {
        // Unlike the other classes, this writes the host into the store named cloudmusic instead
        // of assigning AppPrefs.prefs.
        RuntimeEnvironment.getApplication().getSharedPreferences("cloudmusic", Context.MODE_PRIVATE)
                .edit().putString("api_host", BackendServer.start()).commit();
    }

    @Test
    public void savedUserPlaylistIsThereInTheNextViewModel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's downloadQueue holds the view model, so its value is cast here.
        PlayerViewModel vm = (PlayerViewModel) activity.downloadQueue.getValue();
        Song song = new Song(7L, "晴天", "周杰伦", "叶惠美", 269000L, "", null, false, "qq", "0039MnYb0qxYhV", null, null, "", "", 16, null);
        vm.setPlaylists(Collections.singletonList(new Playlist(42L, "跑步", null, "我", 0L, 1, "", null, Collections.singletonList(song), 148, null)));
        AppPrefs.savePlaylists(vm.getPlaylists());

        // Only the saved prefs link this view model to the first one.
        List<Playlist> restored = new PlayerViewModel(activity.getApplicationContext()).getPlaylists();

        assertEquals(1, restored.size());
        assertEquals(42L, restored.get(0).getId());
        assertEquals("跑步", restored.get(0).getName());
        assertEquals(Collections.singletonList(song), restored.get(0).getSongs());
    }
}
