package app.core;

import com.cloudmusic.app.data.model.Song;

/** A pending request to delete a downloaded song's file, confirmed in a dialog. */
public final class DeleteRequest {
    public final Song item;

    public DeleteRequest(Song item) {
        this.item = item;
    }
}
