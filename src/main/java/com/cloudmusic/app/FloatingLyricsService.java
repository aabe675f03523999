/*
 * Runs an overlay that shows two text lines over other apps. onCreate posts a foreground
 * notification, then builds the window only if overlay drawing is allowed, otherwise stopping
 * itself; refresh then copies the static texts into the views on the main thread every 500 ms
 * until onDestroy removes the callback and the window.
 */
package com.cloudmusic.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.AppPrefs;
import app.core.PlatformApi;

import com.cloudmusic.app.data.model.LyricLine;

/**
 * The floating lyrics overlay: a window over other apps with the current line and the next one.
 * LyricsProgressPoller writes the statics every 500 ms; the window reads them as often. Colour and
 * size come from the prefs floating_lyric_color and floating_lyric_size.
 */
public class FloatingLyricsService extends Service {
    public static final String CHANNEL_ID = "floating_lyrics";

    /**
     * Written from other threads and read by refresh on the main thread; volatile makes each write
     * visible to the next read.
     */
    public static volatile String currentText = "";
    public static volatile String nextText = "";
    public static volatile long lyricsTimestamp;
    public static volatile LyricLine lyricLine;
    public static volatile float lyricProgress;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private WindowManager windowManager;
    private LinearLayout window;
    private TextView currentView;
    private TextView nextView;

    /**
     * Reschedules itself at the end of every run, so the single call from onCreate keeps the loop
     * going.
     */
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            currentView.setText(currentText);
            nextView.setText(nextText);
            handler.postDelayed(this, 500);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager nm = getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "悬浮歌词", NotificationManager.IMPORTANCE_MIN));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle("悬浮歌词")
                .setOngoing(true)
                .build();
        // The notification is handed on before the permission check, so this happens even when the
        // service then stops itself.
        PlatformApi.startForegroundService(this, notification);
        if (!Settings.canDrawOverlays(this)) {
            stopSelf();
            return;
        }
        // With no prefs loaded the defaults apply: -65536, which is 0xFFFF0000, opaque red, and 18
        // sp.
        int color = AppPrefs.prefs != null ? AppPrefs.prefs.getInt("floating_lyric_color", -65536) : -65536;
        int size = AppPrefs.prefs != null ? AppPrefs.prefs.getInt("floating_lyric_size", 18) : 18;
        currentView = line(color, size);
        // The next line keeps the colour's RGB but forces alpha to 0x99 and is 80% as large:
        // 0xFFFF0000 at 18 sp becomes 0x99FF0000 at 14.4 sp.
        nextView = line(color & 0x00FFFFFF | 0x99000000, size * 0.8f);
        window = new LinearLayout(this);
        window.setOrientation(LinearLayout.VERTICAL);
        window.setGravity(Gravity.CENTER_HORIZONTAL);
        window.addView(currentView);
        window.addView(nextView);
        // Not focusable and not touchable, so keys and taps go to the app underneath; translucent
        // so only the text and its shadow show.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        // Placed 200 px below the top edge, centred horizontally by the gravity above.
        params.y = 200;
        windowManager = getSystemService(WindowManager.class);
        windowManager.addView(window, params);
        // Fills the views at once and starts the 500 ms loop.
        refresh.run();
    }

    private TextView line(int color, float sizeSp) {
        TextView view = new TextView(this);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        // A black shadow of radius 4 keeps the text readable over light backgrounds.
        view.setShadowLayer(4f, 0f, 0f, 0xFF000000);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(refresh);
        // window stays null when the permission check stopped the service, and then there is
        // nothing to remove.
        if (window != null) windowManager.removeView(window);
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }
}
