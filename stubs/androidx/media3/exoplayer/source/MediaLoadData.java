// Stand-in for Media3's MediaLoadData: the kind of data loaded and the media time it covers.
package androidx.media3.exoplayer.source;

public final class MediaLoadData {
    public static final int DATA_TYPE_MEDIA = 1;

    public final int dataType;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public MediaLoadData(int dataType, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
