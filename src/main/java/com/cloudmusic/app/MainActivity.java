package com.cloudmusic.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;

import java.util.UUID;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import app.core.ActionLambda;
import app.core.ActivationGuard;
import app.core.AppPrefs;
import app.core.ComposerEquality;
import app.core.JsonLoadTask;
import app.core.MutableState;
import app.core.MutableValue;
import app.core.PlayerViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's start: holds the activation state that gates the whole UI and the view model that the
 * screens behind the gate read. Its states are snapshot states: a write recomposes what read them.
 */
public class MainActivity extends ComponentActivity {
    /** "checking", "activated", "not_activated" or "expired". */
    public final MutableValue activationState = new MutableState("checking", null);
    /** The message shown with a refused or expired activation; the activation screen reads it as expiryText. */
    public final MutableValue activationMessage = new MutableState("", null);
    public final MutableValue expiryText = activationMessage;
    /** Holds the central view model. */
    public final MutableValue downloadQueue = new MutableState(null, null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPrefs.prefs = getSharedPreferences("cloudmusic", MODE_PRIVATE);
        downloadQueue.setValue(new PlayerViewModel(getApplicationContext()));
        // The activation check runs off the main thread; its result sets activationState.
        String deviceId = deviceId(this);
        ActivationGuard.cachedToken = deviceId;
        BuildersKt.launch(ComposerEquality.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new JsonLoadTask(deviceId, this).run(continuation));
        // The content: the gate's screens, then the disclaimer and the app behind it.
        ComponentActivityKt.setContent(this, new ActionLambda(12, this));
    }

    /** While a song plays behind the stopped activity, the floating lyrics window shows its lines (given the overlay permission). */
    @Override
    protected void onStop() {
        super.onStop();
        if (Settings.canDrawOverlays(this) && ((PlayerViewModel) downloadQueue.getValue()).isPlaying()) {
            startService(new Intent(this, FloatingLyricsService.class));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        stopService(new Intent(this, FloatingLyricsService.class));
    }

    /** The device's id for activation: ANDROID_ID, or an id made once and kept in the prefs. */
    public static String deviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) return id;
        SharedPreferences prefs = context.getSharedPreferences("cloudmusic", MODE_PRIVATE);
        id = prefs.getString("device_id", "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
