package com.cloudmusic.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.core.AppPrefs;
import app.core.MutableState;
import app.core.MutableValue;
import app.core.PlayerViewModel;

/**
 * The app's start: holds the activation state that gates the whole UI and the view model that the
 * screens behind the gate read. Its states are snapshot states: a write recomposes what read them.
 */
public class MainActivity extends ComponentActivity {
    /** "checking", "activated", "not_activated" or "expired". */
    public final MutableValue activationState = new MutableState("checking", null);
    /** The message shown with a refused or expired activation. */
    public final MutableValue activationMessage = new MutableState("", null);
    public final MutableValue expiryText = new MutableState("", null);
    /** Holds the central view model. */
    public final MutableValue downloadQueue = new MutableState(null, null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPrefs.prefs = getSharedPreferences("cloudmusic", MODE_PRIVATE);
        downloadQueue.setValue(new PlayerViewModel(getApplicationContext()));
    }
}
