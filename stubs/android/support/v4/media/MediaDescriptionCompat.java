// Stand-in for media-compat's MediaDescriptionCompat: id, texts and URIs of a browsable item,
// made from the platform's MediaDescription (a()).
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public final class MediaDescriptionCompat {
    public final String mediaId;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Uri iconUri;
    public final Uri mediaUri;
    public final Bundle extras;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Uri iconUri, Uri mediaUri, Bundle extras) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.iconUri = iconUri;
        this.mediaUri = mediaUri;
        this.extras = extras;
    }

    public static MediaDescriptionCompat a(Object platformDescription) {
        if (platformDescription == null) return null;
        MediaDescription d = (MediaDescription) platformDescription;
        // The platform description's icon bitmap is not carried over here, unlike media-compat,
        // whose conversion keeps it.
        return new MediaDescriptionCompat(d.getMediaId(), d.getTitle(), d.getSubtitle(), d.getDescription(),
                d.getIconUri(), d.getMediaUri(), d.getExtras());
    }
}
