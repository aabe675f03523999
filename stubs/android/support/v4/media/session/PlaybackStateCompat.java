// Stand-in for media-compat's PlaybackStateCompat: a session's state, position and allowed
// actions, turned into the platform's PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.SystemClock;

/**
 * Holds state, position, speed, actions and update time, and rebuilds a platform PlaybackState
 * from them. Unlike media-compat, it keeps no buffered position, error message, custom actions,
 * extras or active queue item, so none of these reach the platform state.
 */
public final class PlaybackStateCompat {
    public static final int STATE_NONE = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_ERROR = 7;

    public static final long ACTION_STOP = 1L;
    public static final long ACTION_PAUSE = 1L << 1;
    public static final long ACTION_PLAY = 1L << 2;
    public static final long ACTION_SKIP_TO_PREVIOUS = 1L << 4;
    public static final long ACTION_SKIP_TO_NEXT = 1L << 5;
    public static final long ACTION_SEEK_TO = 1L << 8;
    public static final long ACTION_PLAY_PAUSE = 1L << 9;

    private final int state;
    private final long position;
    private final float speed;
    private final long actions;
    private final long updateTime;

    private PlaybackStateCompat(int state, long position, float speed, long actions, long updateTime) {
        this.state = state;
        this.position = position;
        this.speed = speed;
        this.actions = actions;
        this.updateTime = updateTime;
    }

    public int getState() {
        return state;
    }

    public long getPosition() {
        return position;
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    public long getActions() {
        return actions;
    }

    public long getLastPositionUpdateTime() {
        return updateTime;
    }

    public PlaybackState getPlaybackState() {
        return new PlaybackState.Builder().setState(state, position, speed, updateTime).setActions(actions).build();
    }

    public static final class Builder {
        private int state;
        private long position;
        private float speed;
        private long actions;
        private long updateTime;

        public Builder setState(int state, long position, float playbackSpeed) {
            this.state = state;
            this.position = position;
            this.speed = playbackSpeed;
            this.updateTime = SystemClock.elapsedRealtime();
            return this;
        }

        public Builder setActions(long actions) {
            this.actions = actions;
            return this;
        }

        public PlaybackStateCompat build() {
            return new PlaybackStateCompat(state, position, speed, actions, updateTime);
        }
    }
}
