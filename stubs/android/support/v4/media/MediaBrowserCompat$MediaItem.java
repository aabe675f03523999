// Stand-in for media-compat's MediaBrowserCompat.MediaItem (the first commit names it by its
// binary name): a browsable or playable item with its description; a() converts the platform's
// MediaBrowser.MediaItem list.
package android.support.v4.media;

import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MediaBrowserCompat$MediaItem {
    public static final int FLAG_BROWSABLE = 1;
    public static final int FLAG_PLAYABLE = 2;

    public final int flags;
    public final MediaDescriptionCompat description;

    public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
        this.description = description;
        this.flags = flags;
    }

    public MediaBrowserCompat$MediaItem(Parcel in) {
        this.flags = in.readInt();
        this.description = MediaDescriptionCompat.a(MediaDescription.CREATOR.createFromParcel(in));
    }

    public static ArrayList a(List platformItems) {
        if (platformItems == null) return null;
        ArrayList<MediaBrowserCompat$MediaItem> items = new ArrayList<>();
        for (Object o : platformItems) {
            MediaBrowser.MediaItem item = (MediaBrowser.MediaItem) o;
            items.add(new MediaBrowserCompat$MediaItem(MediaDescriptionCompat.a(item.getDescription()), item.getFlags()));
        }
        return items;
    }
}
