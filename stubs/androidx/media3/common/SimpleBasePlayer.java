// Stand-in for Media3's SimpleBasePlayer: keeps the player's state (items, index, play/pause,
// state, repeat/shuffle, error, position on the elapsed-realtime clock) and tells listeners what
// changed. It plays no sound; a subclass loads items (handlePrepare) and reports back.
package androidx.media3.common;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Media3's SimpleBasePlayer has its subclass supply the state through an abstract getState() and
 * carry out each command in handle methods that return futures. This stub keeps the state itself
 * and applies each command to it at once. While playing, the position runs on the clock, and the
 * stub moves to the next item on its own timer.
 */
public abstract class SimpleBasePlayer implements Player {

    public static final class State {
        public final List<MediaItem> playlist;
        public final int currentMediaItemIndex;
        public final boolean playWhenReady;
        public final int playbackState;
        public final boolean isLoading;
        public final int repeatMode;
        public final boolean shuffleModeEnabled;
        public final PlaybackException playerError;
        public final long durationMs;
        public final long positionMs;
        public final long positionTimeMs;
        public final PlaybackParameters playbackParameters;
        public final AudioAttributes audioAttributes;
        public final MediaMetadata playlistMetadata;
        public final Size surfaceSize;
        public final TrackSelectionParameters trackSelectionParameters;

        private State(Builder b) {
            playlist = b.playlist;
            currentMediaItemIndex = b.currentMediaItemIndex;
            playWhenReady = b.playWhenReady;
            playbackState = b.playbackState;
            isLoading = b.isLoading;
            repeatMode = b.repeatMode;
            shuffleModeEnabled = b.shuffleModeEnabled;
            playerError = b.playerError;
            durationMs = b.durationMs;
            positionMs = b.positionMs;
            positionTimeMs = b.positionTimeMs;
            playbackParameters = b.playbackParameters;
            audioAttributes = b.audioAttributes;
            playlistMetadata = b.playlistMetadata;
            surfaceSize = b.surfaceSize;
            trackSelectionParameters = b.trackSelectionParameters;
        }

        public Builder buildUpon() {
            return new Builder(this);
        }

        public boolean isPlaying() {
            return playWhenReady && playbackState == STATE_READY && playerError == null;
        }

        /** The position now: it runs on the clock while playing, up to a known duration. */
        public long currentPositionMs() {
            long pos = positionMs;
            if (isPlaying()) {
                pos += (long) ((SystemClock.elapsedRealtime() - positionTimeMs) * playbackParameters.speed);
            }
            return durationMs != C.TIME_UNSET && pos > durationMs ? durationMs : pos;
        }

        public MediaItem currentMediaItem() {
            return currentMediaItemIndex >= 0 && currentMediaItemIndex < playlist.size() ? playlist.get(currentMediaItemIndex) : null;
        }

        public static final class Builder {
            private List<MediaItem> playlist = Collections.emptyList();
            private int currentMediaItemIndex;
            private boolean playWhenReady;
            private int playbackState = STATE_IDLE;
            private boolean isLoading;
            private int repeatMode = REPEAT_MODE_OFF;
            private boolean shuffleModeEnabled;
            private PlaybackException playerError;
            private long durationMs = C.TIME_UNSET;
            private long positionMs;
            private long positionTimeMs = SystemClock.elapsedRealtime();
            private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
            private AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
            private MediaMetadata playlistMetadata = MediaMetadata.EMPTY;
            private Size surfaceSize = Size.UNKNOWN;
            private TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT;

            public Builder() {}

            private Builder(State s) {
                playlist = s.playlist;
                currentMediaItemIndex = s.currentMediaItemIndex;
                playWhenReady = s.playWhenReady;
                playbackState = s.playbackState;
                isLoading = s.isLoading;
                repeatMode = s.repeatMode;
                shuffleModeEnabled = s.shuffleModeEnabled;
                playerError = s.playerError;
                durationMs = s.durationMs;
                positionMs = s.positionMs;
                positionTimeMs = s.positionTimeMs;
                playbackParameters = s.playbackParameters;
                audioAttributes = s.audioAttributes;
                playlistMetadata = s.playlistMetadata;
                surfaceSize = s.surfaceSize;
                trackSelectionParameters = s.trackSelectionParameters;
            }

            public Builder setPlaylist(List<MediaItem> playlist) {
                this.playlist = Collections.unmodifiableList(new ArrayList<>(playlist));
                return this;
            }

            public Builder setCurrentMediaItemIndex(int index) {
                this.currentMediaItemIndex = index;
                return this;
            }

            public Builder setPlayWhenReady(boolean playWhenReady) {
                this.playWhenReady = playWhenReady;
                return this;
            }

            public Builder setPlaybackState(int playbackState) {
                this.playbackState = playbackState;
                return this;
            }

            public Builder setIsLoading(boolean isLoading) {
                this.isLoading = isLoading;
                return this;
            }

            public Builder setRepeatMode(int repeatMode) {
                this.repeatMode = repeatMode;
                return this;
            }

            public Builder setShuffleModeEnabled(boolean shuffleModeEnabled) {
                this.shuffleModeEnabled = shuffleModeEnabled;
                return this;
            }

            public Builder setPlayerError(PlaybackException playerError) {
                this.playerError = playerError;
                return this;
            }

            public Builder setDurationMs(long durationMs) {
                this.durationMs = durationMs;
                return this;
            }

            /** Sets the position as of now on the clock. */
            public Builder setPositionMs(long positionMs) {
                this.positionMs = positionMs;
                this.positionTimeMs = SystemClock.elapsedRealtime();
                return this;
            }

            public Builder setPlaybackParameters(PlaybackParameters playbackParameters) {
                this.playbackParameters = playbackParameters;
                return this;
            }

            public Builder setAudioAttributes(AudioAttributes audioAttributes) {
                this.audioAttributes = audioAttributes;
                return this;
            }

            public Builder setPlaylistMetadata(MediaMetadata playlistMetadata) {
                this.playlistMetadata = playlistMetadata;
                return this;
            }

            public Builder setSurfaceSize(Size surfaceSize) {
                this.surfaceSize = surfaceSize;
                return this;
            }

            public Builder setTrackSelectionParameters(TrackSelectionParameters trackSelectionParameters) {
                this.trackSelectionParameters = trackSelectionParameters;
                return this;
            }

            public State build() {
                return new State(this);
            }
        }
    }

    protected final ListenerSet<Listener> listeners;
    protected final Handler applicationHandler;
    private State state = new State.Builder().build();
    private final Runnable endOfItem = this::onEndOfItem;

    protected SimpleBasePlayer(Looper applicationLooper) {
        this.applicationHandler = new Handler(applicationLooper);
        this.listeners = new ListenerSet<>(applicationLooper);
    }

    protected final State getState() {
        return state;
    }

    /** Called after the player was asked to load the current item (prepare, new item, next item). */
    protected void handlePrepare() {}

    protected void handleStop() {}

    protected void handleRelease() {}

    /** Makes newState the state and tells the listeners each change. */
    protected final void updateState(State newState) {
        State old = state;
        state = newState;
        MediaItem oldItem = old.currentMediaItem();
        MediaItem newItem = newState.currentMediaItem();
        if (oldItem != newItem) {
            // Only PLAYLIST_CHANGED and AUTO are ever chosen here, and the current items are
            // compared by reference. Media3 also reports REPEAT and SEEK transition reasons.
            int reason = old.playlist != newState.playlist ? MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED : MEDIA_ITEM_TRANSITION_REASON_AUTO;
            listeners.queueEvent(1, l -> ap(newItem, reason, l));
        }
        if (old.playWhenReady != newState.playWhenReady) {
            // The reason is always USER_REQUEST in this stub. Media3's State carries its own
            // play-when-ready change reason, which is reported instead.
            listeners.queueEvent(5, l -> ab(newState, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, l));
        }
        if (old.isLoading != newState.isLoading) {
            listeners.queueEvent(3, l -> l.onIsLoadingChanged(newState.isLoading));
        }
        if (old.playbackState != newState.playbackState) {
            listeners.queueEvent(4, l -> l.onPlaybackStateChanged(newState.playbackState));
        }
        if (newState.playerError != null && old.playerError != newState.playerError) {
            listeners.queueEvent(10, l -> l.onPlayerError(newState.playerError));
        }
        if (old.isPlaying() != newState.isPlaying()) {
            listeners.queueEvent(7, l -> l.onIsPlayingChanged(newState.isPlaying()));
        }
        if (old.repeatMode != newState.repeatMode) {
            listeners.queueEvent(8, l -> l.onRepeatModeChanged(newState.repeatMode));
        }
        if (old.shuffleModeEnabled != newState.shuffleModeEnabled) {
            listeners.queueEvent(9, l -> l.onShuffleModeEnabledChanged(newState.shuffleModeEnabled));
        }
        // The parameters are compared by reference here, so setting new parameters equal to the
        // old ones still fires onPlaybackParametersChanged. Media3 compares them with equals.
        if (old.playbackParameters != newState.playbackParameters) {
            listeners.queueEvent(12, l -> l.onPlaybackParametersChanged(newState.playbackParameters));
        }
        // Changes to audio attributes, playlist metadata, surface size and track selection
        // parameters reach no listener in this stub. Media3 reports each of them through its own
        // callback.
        listeners.flushEvents();
        scheduleEndOfItem();
    }

    private void scheduleEndOfItem() {
        applicationHandler.removeCallbacks(endOfItem);
        if (state.isPlaying() && state.durationMs != C.TIME_UNSET) {
            long left = (long) ((state.durationMs - state.currentPositionMs()) / state.playbackParameters.speed);
            applicationHandler.postDelayed(endOfItem, Math.max(0, left));
        }
    }

    private void onEndOfItem() {
        if (!state.isPlaying() || state.currentPositionMs() < state.durationMs) {
            scheduleEndOfItem();
            return;
        }
        int index = state.currentMediaItemIndex;
        if (state.repeatMode == REPEAT_MODE_ONE) {
            updateState(state.buildUpon().setPositionMs(0).build());
            listeners.sendEvent(11, l -> l.onPositionDiscontinuity(DISCONTINUITY_REASON_AUTO_TRANSITION));
        } else if (index + 1 < state.playlist.size() || (state.repeatMode == REPEAT_MODE_ALL && !state.playlist.isEmpty())) {
            int next = (index + 1) % state.playlist.size();
            updateState(state.buildUpon().setCurrentMediaItemIndex(next).setPositionMs(0)
                    .setDurationMs(C.TIME_UNSET).setPlaybackState(STATE_BUFFERING).build());
            listeners.sendEvent(11, l -> l.onPositionDiscontinuity(DISCONTINUITY_REASON_AUTO_TRANSITION));
            handlePrepare();
        } else {
            updateState(state.buildUpon().setPositionMs(state.durationMs).setPlaybackState(STATE_ENDED).build());
        }
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        boolean load = state.playbackState != STATE_IDLE && !mediaItems.isEmpty();
        int playbackState = state.playbackState == STATE_IDLE ? STATE_IDLE : mediaItems.isEmpty() ? STATE_ENDED : STATE_BUFFERING;
        updateState(state.buildUpon().setPlaylist(mediaItems).setCurrentMediaItemIndex(0).setPositionMs(0)
                .setDurationMs(C.TIME_UNSET).setPlaybackState(playbackState).build());
        if (load) handlePrepare();
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public void prepare() {
        if (state.playbackState != STATE_IDLE) return;
        boolean empty = state.playlist.isEmpty();
        updateState(state.buildUpon().setPlayerError(null).setPositionMs(state.positionMs)
                .setPlaybackState(empty ? STATE_ENDED : STATE_BUFFERING).build());
        if (!empty) handlePrepare();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        updateState(state.buildUpon().setPositionMs(state.currentPositionMs()).setPlayWhenReady(playWhenReady).build());
    }

    @Override
    public boolean getPlayWhenReady() {
        return state.playWhenReady;
    }

    @Override
    public void stop() {
        updateState(state.buildUpon().setPositionMs(state.currentPositionMs()).setIsLoading(false)
                .setPlaybackState(STATE_IDLE).build());
        handleStop();
    }

    @Override
    public void release() {
        applicationHandler.removeCallbacks(endOfItem);
        handleRelease();
        listeners.release();
    }

    @Override
    public void seekTo(long positionMs) {
        long pos = Math.max(0, positionMs);
        State.Builder b = state.buildUpon().setPositionMs(pos);
        if (state.playbackState == STATE_ENDED && (state.durationMs == C.TIME_UNSET || pos < state.durationMs)) {
            b.setPlaybackState(STATE_READY);
        }
        updateState(b.build());
        listeners.sendEvent(11, l -> l.onPositionDiscontinuity(DISCONTINUITY_REASON_SEEK));
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        updateState(state.buildUpon().setRepeatMode(repeatMode).build());
    }

    @Override
    public int getRepeatMode() {
        return state.repeatMode;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        updateState(state.buildUpon().setShuffleModeEnabled(shuffleModeEnabled).build());
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return state.shuffleModeEnabled;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        updateState(ai(state.buildUpon().setPositionMs(state.currentPositionMs()).build(), playbackParameters));
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return state.playbackParameters;
    }

    @Override
    public int getPlaybackState() {
        return state.playbackState;
    }

    @Override
    public boolean isPlaying() {
        return state.isPlaying();
    }

    @Override
    public boolean isLoading() {
        return state.isLoading;
    }

    @Override
    public PlaybackException getPlayerError() {
        return state.playerError;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return state.currentMediaItem();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return state.currentMediaItemIndex;
    }

    @Override
    public int getMediaItemCount() {
        return state.playlist.size();
    }

    @Override
    public long getDuration() {
        return state.durationMs;
    }

    @Override
    public long getCurrentPosition() {
        return state.currentPositionMs();
    }

    // The state updates and listener events below are the library's lambda bodies under their
    // short names.

    public static void ab(State state, int reason, Listener listener) {
        listener.onPlayWhenReadyChanged(state.playWhenReady, reason);
    }

    public static void ap(MediaItem mediaItem, int reason, Listener listener) {
        listener.onMediaItemTransition(mediaItem, reason);
    }

    public static State ai(State state, PlaybackParameters playbackParameters) {
        return state.buildUpon().setPlaybackParameters(playbackParameters).build();
    }

    public static State l(State state, AudioAttributes audioAttributes) {
        return state.buildUpon().setAudioAttributes(audioAttributes).build();
    }

    public static State r(State state, MediaMetadata playlistMetadata) {
        return state.buildUpon().setPlaylistMetadata(playlistMetadata).build();
    }

    public static State aq(State state, Size surfaceSize) {
        return state.buildUpon().setSurfaceSize(surfaceSize).build();
    }

    public static State au(State state, SurfaceHolder holder) {
        android.graphics.Rect frame = holder == null ? null : holder.getSurfaceFrame();
        return aq(state, frame == null ? Size.ZERO : new Size(frame.width(), frame.height()));
    }

    public static State t(State state, SurfaceView view) {
        return au(state, view == null ? null : view.getHolder());
    }

    public static State h(State state, TrackSelectionParameters parameters) {
        return state.buildUpon().setTrackSelectionParameters(parameters).build();
    }
}
