package app.core;

import com.cloudmusic.app.data.model.Song;

import kotlin.jvm.functions.Function1;

/** How a favorite is written when the favorites are exported: "title - artist", one a line. */
public final class FavoriteFormatters {
    public static final Function1<Object, CharSequence> TO_LINE = song -> ((Song) song).getTitle() + " - " + ((Song) song).getArtist();

    private FavoriteFormatters() {
    }
}
