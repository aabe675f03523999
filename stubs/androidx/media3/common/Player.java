// Stand-in for Media3's Player interface: the calls, states and listener events the app uses.
package androidx.media3.common;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int DISCONTINUITY_REASON_AUTO_TRANSITION = 0;
    int DISCONTINUITY_REASON_SEEK = 1;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM = 5;

    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {}

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onIsLoadingChanged(boolean isLoading) {}

        default void onPlayerError(PlaybackException error) {}

        /**
         * This one-argument form is deprecated in Media3, which also calls an overload taking the
         * old and new PositionInfo. This stub offers only the one-argument form.
         */
        default void onPositionDiscontinuity(int reason) {}

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}

        default void onRepeatModeChanged(int repeatMode) {}

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

        default void onAudioSessionIdChanged(int audioSessionId) {}
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItems(List<MediaItem> mediaItems);

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void stop();

    void release();

    void seekTo(long positionMs);

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    boolean getShuffleModeEnabled();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    PlaybackParameters getPlaybackParameters();

    int getPlaybackState();

    boolean isPlaying();

    boolean isLoading();

    PlaybackException getPlayerError();

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    int getMediaItemCount();

    long getDuration();

    long getCurrentPosition();
}
