// Stand-in for Media3's ExoPlayer implementation: SimpleBasePlayer's state, with each item's URI
// opened on a loader thread (HTTP through the data source factory, or a local file). A reachable
// URI makes the player ready (with the duration a WAV header gives); an unreachable one is a
// PlaybackException with the library's error code. No audio is decoded or played.
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class ExoPlayerImpl extends SimpleBasePlayer implements ExoPlayer {
    private static final int HEADER_BYTES = 64 * 1024;

    private final Context context;
    private final DataSource.Factory dataSourceFactory;
    private final DefaultAnalyticsCollector analyticsCollector;
    private final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ExoPlayer:Loader");
        t.setDaemon(true);
        return t;
    });
    private final int audioSessionId;
    private boolean audioSessionAnnounced;
    private int loadGeneration;

    ExoPlayerImpl(Builder builder, Looper looper) {
        super(looper);
        this.context = builder.context;
        this.dataSourceFactory = builder.mediaSourceFactory != null
                ? builder.mediaSourceFactory.getDataSourceFactory() : new DefaultHttpDataSource.Factory();
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int id = am != null ? am.generateAudioSessionId() : 0;
        this.audioSessionId = id > 0 ? id : 1;
        updateState(l(getState(), builder.audioAttributes));
        this.analyticsCollector = new DefaultAnalyticsCollector(looper);
        analyticsCollector.setPlayer(this);
    }

    @Override
    public int getAudioSessionId() {
        return audioSessionId;
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        return getState().audioAttributes;
    }

    @Override
    public void addAnalyticsListener(AnalyticsListener listener) {
        analyticsCollector.addListener(listener);
    }

    @Override
    public void removeAnalyticsListener(AnalyticsListener listener) {
        analyticsCollector.removeListener(listener);
    }

    @Override
    protected void handlePrepare() {
        MediaItem item = getState().currentMediaItem();
        if (item == null) return;
        int generation = ++loadGeneration;
        if (!audioSessionAnnounced) {
            audioSessionAnnounced = true;
            listeners.sendEvent(21, l -> l.onAudioSessionIdChanged(audioSessionId));
        }
        updateState(getState().buildUpon().setIsLoading(true).build());
        Uri uri = item.localConfiguration == null ? null : item.localConfiguration.uri;
        LoadEventInfo started = new LoadEventInfo(uri, SystemClock.elapsedRealtime(), 0, 0);
        analyticsCollector.onLoadStarted(started, new MediaLoadData(MediaLoadData.DATA_TYPE_MEDIA, 0, C.TIME_UNSET));
        loader.execute(() -> {
            long start = SystemClock.elapsedRealtime();
            long[] result = new long[2];
            PlaybackException error = null;
            try {
                load(uri, result);
            } catch (HttpDataSource.HttpDataSourceException e) {
                error = new PlaybackException("Source error", e, e.errorCode);
            } catch (FileNotFoundException e) {
                error = new PlaybackException("Source error", e, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
            } catch (IOException | RuntimeException e) {
                error = new PlaybackException("Source error", e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            }
            PlaybackException failure = error;
            LoadEventInfo done = new LoadEventInfo(uri, SystemClock.elapsedRealtime(), SystemClock.elapsedRealtime() - start, result[1]);
            applicationHandler.post(() -> onLoaded(generation, result[0], done, failure));
        });
    }

    private void onLoaded(int generation, long durationMs, LoadEventInfo info, PlaybackException error) {
        if (generation != loadGeneration) {
            analyticsCollector.onLoadCanceled(info, new MediaLoadData(MediaLoadData.DATA_TYPE_MEDIA, 0, C.TIME_UNSET));
            return;
        }
        State state = getState();
        if (error != null) {
            updateState(state.buildUpon().setIsLoading(false).setPlayerError(error).setPlaybackState(STATE_IDLE).build());
            return;
        }
        analyticsCollector.onLoadCompleted(info, new MediaLoadData(MediaLoadData.DATA_TYPE_MEDIA, 0, durationMs));
        updateState(state.buildUpon().setIsLoading(false).setDurationMs(durationMs)
                .setPositionMs(state.positionMs).setPlaybackState(STATE_READY).build());
    }

    /** Opens the URI, reads its start and fills {duration ms or TIME_UNSET, bytes read}. */
    private void load(Uri uri, long[] result) throws IOException {
        if (uri == null) throw new FileNotFoundException("no URI");
        String scheme = uri.getScheme();
        byte[] header = new byte[HEADER_BYTES];
        int n = 0;
        long length;
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            DataSource source = dataSourceFactory.createDataSource();
            try {
                length = source.open(uri);
                for (int r; n < header.length && (r = source.read(header, n, header.length - n)) > 0; ) n += r;
            } finally {
                source.close();
            }
        } else {
            InputStream in = scheme == null || "file".equalsIgnoreCase(scheme)
                    ? new FileInputStream(new File(uri.getPath()))
                    : context.getContentResolver().openInputStream(uri);
            if (in == null) throw new FileNotFoundException(uri.toString());
            try (InputStream s = in) {
                for (int r; n < header.length && (r = s.read(header, n, header.length - n)) > 0; ) n += r;
            }
            length = scheme == null || "file".equalsIgnoreCase(scheme) ? new File(uri.getPath()).length() : -1;
        }
        result[0] = wavDurationMs(header, n);
        result[1] = n;
    }

    /** The duration a RIFF/WAVE header gives (data size / byte rate), else TIME_UNSET. */
    static long wavDurationMs(byte[] b, int n) {
        if (n < 12 || !ascii(b, 0, "RIFF") || !ascii(b, 8, "WAVE")) return C.TIME_UNSET;
        long byteRate = 0;
        for (int p = 12; p + 8 <= n; ) {
            long size = le32(b, p + 4);
            if (ascii(b, p, "fmt ") && p + 20 <= n) byteRate = le32(b, p + 16);
            if (ascii(b, p, "data")) return byteRate > 0 ? size * 1000 / byteRate : C.TIME_UNSET;
            p += 8 + size + (size & 1);
        }
        return C.TIME_UNSET;
    }

    private static boolean ascii(byte[] b, int p, String s) {
        for (int i = 0; i < 4; i++) if (b[p + i] != s.charAt(i)) return false;
        return true;
    }

    private static long le32(byte[] b, int p) {
        return (b[p] & 0xffL) | (b[p + 1] & 0xffL) << 8 | (b[p + 2] & 0xffL) << 16 | (b[p + 3] & 0xffL) << 24;
    }

    @Override
    protected void handleStop() {
        loadGeneration++;
    }

    @Override
    protected void handleRelease() {
        loadGeneration++;
        analyticsCollector.release();
        loader.shutdownNow();
    }
}
