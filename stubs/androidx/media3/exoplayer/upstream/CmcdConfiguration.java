// Stand-in for Media3's CmcdConfiguration: the session and content ids of a media item's requests.
package androidx.media3.exoplayer.upstream;

import androidx.media3.common.MediaItem;

import java.util.UUID;

public final class CmcdConfiguration {
    public interface Factory {
        CmcdConfiguration createCmcdConfiguration(MediaItem mediaItem);

        /** The default factory: a new session id, the item's media id as content id. */
        static CmcdConfiguration a(MediaItem mediaItem) {
            return new CmcdConfiguration(UUID.randomUUID().toString(), mediaItem.mediaId != null ? mediaItem.mediaId : "");
        }
    }

    public final String sessionId;
    public final String contentId;

    public CmcdConfiguration(String sessionId, String contentId) {
        this.sessionId = sessionId;
        this.contentId = contentId;
    }
}
