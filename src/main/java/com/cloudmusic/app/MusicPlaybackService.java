/*
 * Keeps a media session and an ongoing notification in step with the view model's player. onCreate
 * takes the player from the static viewModel and registers a listener whose four callbacks all
 * call update, which republishes playback state, metadata and the notification. The notification's
 * buttons come back as start commands carrying one of the three actions, which onStartCommand
 * routes through the session's controls before re-entering the foreground.
 */
package com.cloudmusic.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.session.MediaSession;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import app.core.PlayerViewModel;
import app.core.SessionCallback;

/**
 * Foreground service that keeps playback going with the app in the background: a media session
 * for the view model's player, and the playback notification with previous / play-pause / next.
 * PlaybackStarter starts it once.
 */
public class MusicPlaybackService extends Service {
    /**
     * The channel is created in onCreate before update first posts to it.
     */
    public static final String CHANNEL_ID = "playback";
    public static final int NOTIFICATION_ID = 1;
    /**
     * These action strings label the notification's PendingIntents and are matched again in
     * onStartCommand.
     */
    public static final String ACTION_PREVIOUS = "com.cloudmusic.app.action.PREVIOUS";
    public static final String ACTION_PLAY_PAUSE = "com.cloudmusic.app.action.PLAY_PAUSE";
    public static final String ACTION_NEXT = "com.cloudmusic.app.action.NEXT";

    /** The view model whose player the service shows; the view model sets it when it makes its player. */
    public static volatile PlayerViewModel viewModel;

    private MediaSessionCompat session;
    /**
     * Taken once from viewModel in onCreate; it stays null if none was set then, and each use
     * checks for that.
     */
    private Player player;

    /**
     * Every event that can change the notification's state or text goes through update.
     */
    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            update();
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            update();
        }

        @Override
        public void onMediaItemTransition(MediaItem mediaItem, int reason) {
            update();
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            update();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager nm = getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "音乐播放", NotificationManager.IMPORTANCE_LOW));
        session = new MediaSessionCompat(this, "MusicPlaybackService");
        // Play and skip go through the view model, read fresh on each call; pause, stop and seek
        // act on the player directly.
        session.setCallback(new SessionCallback() {
            @Override
            public void onPlay() {
                // The view model's play (a song that has ended plays again from its start).
                PlayerViewModel vm = viewModel;
                // Checking isPlaying first makes the view model's toggle act only as play, never
                // as pause.
                if (vm != null && !vm.player.isPlaying()) vm.togglePlayPause();
            }

            @Override
            public void onPause() {
                if (player != null) player.pause();
            }

            @Override
            public void onStop() {
                if (player != null) player.stop();
            }

            @Override
            public void onSkipToNext() {
                PlayerViewModel vm = viewModel;
                if (vm != null) vm.skipToNext();
            }

            @Override
            public void onSkipToPrevious() {
                PlayerViewModel vm = viewModel;
                if (vm != null) vm.skipToPrevious();
            }

            @Override
            public void onSeekTo(long pos) {
                if (player != null) player.seekTo(pos);
            }
        });
        session.setActive(true);
        PlayerViewModel vm = viewModel;
        if (vm != null) {
            player = vm.player;
            player.addListener(playerListener);
        }
        // Publishes a first state, STATE_NONE when no player was found.
        update();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart by the system delivers a null intent, which matches no action and only
        // re-enters the foreground.
        String action = intent == null ? null : intent.getAction();
        SessionCallback controls = session.getController();
        if (ACTION_PREVIOUS.equals(action)) {
            controls.onSkipToPrevious();
        } else if (ACTION_NEXT.equals(action)) {
            controls.onSkipToNext();
        } else if (ACTION_PLAY_PAUSE.equals(action)) {
            // Pause or play is chosen from the player's state right now; with no player, onPlay is
            // called and it tries the view model.
            if (player != null && player.isPlaying()) controls.onPause();
            else controls.onPlay();
        }
        // Runs for every command, whether or not it carried an action, so the service re-enters
        // the foreground with a fresh notification; media playback is the declared type.
        startForeground(NOTIFICATION_ID, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Removing the listener stops the shared player from calling update on a released session.
        if (player != null) player.removeListener(playerListener);
        session.setActive(false);
        session.release();
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    /**
     * Exposes the session to callers outside the service; it is null before onCreate.
     */
    public MediaSessionCompat getSession() {
        return session;
    }

    /** Publishes the player's state and item to the session and refreshes the notification. */
    private void update() {
        boolean playing = player != null && player.isPlaying();
        // Checks run in order: an error wins over playing, then buffering, then idle maps to
        // stopped; anything else, ready but paused or ended, is shown as paused.
        int state = player == null ? PlaybackStateCompat.STATE_NONE
                : player.getPlayerError() != null ? PlaybackStateCompat.STATE_ERROR
                : playing ? PlaybackStateCompat.STATE_PLAYING
                : player.getPlaybackState() == Player.STATE_BUFFERING ? PlaybackStateCompat.STATE_BUFFERING
                : player.getPlaybackState() == Player.STATE_IDLE ? PlaybackStateCompat.STATE_STOPPED
                : PlaybackStateCompat.STATE_PAUSED;
        // Position is 0 without a player and speed is 1; all seven actions are offered in every
        // state.
        session.setPlaybackState(new PlaybackStateCompat.Builder()
                .setState(state, player == null ? 0 : player.getCurrentPosition(), 1f)
                .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE
                        | PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
                        | PlaybackStateCompat.ACTION_SEEK_TO | PlaybackStateCompat.ACTION_STOP)
                .build());
        MediaItem item = player == null ? null : player.getCurrentMediaItem();
        // With no current item the earlier metadata is left in place.
        if (item != null) {
            MediaMetadataCompat.Builder b = new MediaMetadataCompat.Builder()
                    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, item.mediaId)
                    .putString(MediaMetadataCompat.METADATA_KEY_TITLE, text(item.mediaMetadata.title))
                    .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, text(item.mediaMetadata.artist))
                    .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, text(item.mediaMetadata.albumTitle));
            // Media3 reports an unknown duration as a negative TIME_UNSET, so only a positive
            // value is published.
            if (player.getDuration() > 0) b.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, player.getDuration());
            session.setMetadata(b.build());
        }
        // Posting under NOTIFICATION_ID replaces the foreground notification rather than adding
        // another.
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, buildNotification());
    }

    /**
     * Media metadata fields may be null; they become empty text.
     */
    private static String text(CharSequence s) {
        return s == null ? "" : s.toString();
    }

    /**
     * Shared by onStartCommand and update so both post the same layout; without an item the title
     * falls back to the app name.
     */
    Notification buildNotification() {
        MediaItem item = player == null ? null : player.getCurrentMediaItem();
        boolean playing = player != null && player.isPlaying();
        // Ongoing only while playing, so a paused notification can be swiped away; the three
        // actions at indices 0 to 2 all show in the compact view.
        Notification.Builder b = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(item == null ? getString(com.cloudmusic.app.clone.R.string.app_name) : text(item.mediaMetadata.title))
                .setContentText(item == null ? "" : text(item.mediaMetadata.artist))
                .setOngoing(playing)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .addAction(new Notification.Action.Builder(null, "上一首", pending(ACTION_PREVIOUS, 1)).build())
                .addAction(new Notification.Action.Builder(null, playing ? "暂停" : "播放", pending(ACTION_PLAY_PAUSE, 2)).build())
                .addAction(new Notification.Action.Builder(null, "下一首", pending(ACTION_NEXT, 3)).build())
                .setStyle(new Notification.MediaStyle()
                        .setMediaSession((MediaSession.Token) session.getSessionToken().i)
                        .setShowActionsInCompactView(0, 1, 2));
        // The launch intent may be null, and then a tap on the notification opens nothing.
        Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (open != null) b.setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE));
        return b.build();
    }

    private PendingIntent pending(String action, int requestCode) {
        // Each button gets its own request code and action; FLAG_IMMUTABLE supplies the mutability
        // flag that Android 12 and later require of every PendingIntent.
        return PendingIntent.getService(this, requestCode, new Intent(this, MusicPlaybackService.class).setAction(action),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
