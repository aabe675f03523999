package app.core;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The text forms of the export (ViewModelAction 10 and its default): a song is "title - artist",
 * a playlist its name and then one line a song, the form that the text import (ViewModelAction 9)
 * reads back.
 */
public final class Transforms {
    public static final Function1<Song, CharSequence> nameOf = song ->
            song.getArtist().isBlank() ? song.getTitle() : song.getTitle() + " - " + song.getArtist();

    public static final Function1<Playlist, CharSequence> songName = playlist -> playlist.getName()
            + (playlist.getSongs().isEmpty() ? "" : "\n" + CollectionsKt.joinToString(playlist.getSongs(), "\n", "", "", -1, "", nameOf));

    private Transforms() {
    }
}
