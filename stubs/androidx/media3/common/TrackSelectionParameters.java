// Stand-in for Media3's TrackSelectionParameters: the preferred audio language and bitrate cap.
package androidx.media3.common;

public final class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters(null, Integer.MAX_VALUE);

    public final String preferredAudioLanguage;
    public final int maxAudioBitrate;

    public TrackSelectionParameters(String preferredAudioLanguage, int maxAudioBitrate) {
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.maxAudioBitrate = maxAudioBitrate;
    }
}
