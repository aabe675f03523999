/*
 * Value holder for an imported playlist's name, cover URL and song list, with equality, hashing
 * and text over all three fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ImportedPlaylistData {
    public final String name;
    public final String coverUrl;
    public final List songs;

    /**
     * The song list is stored as the given object, not copied, so later changes to it show up in
     * equals, hashCode and toString.
     */
    public ImportedPlaylistData(String name, String coverUrl, ArrayList songs) {
        this.name = name;
        this.coverUrl = coverUrl;
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedPlaylistData)) {
            return false;
        }
        ImportedPlaylistData playlistData = (ImportedPlaylistData) obj;
        if (!ComposerEquality.m(this.name, playlistData.name) || !ComposerEquality.m(this.coverUrl, playlistData.coverUrl) || !ComposerEquality.m(this.songs, playlistData.songs)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so hashCode throws NullPointerException when name is
        // null. The songs hash is added after name and cover are folded together.
        return this.songs.hashCode() + ActionLambdaFactory.b(this.coverUrl, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ImportedPlaylistData(name=" + this.name + ", coverUrl=" + this.coverUrl + ", songs=" + this.songs + ")";
    }
}
