package com.cloudmusic.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The app's backend is the local stand-in. */
    @Before
    public void pointApiHostAtTheStandIn() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("cloudmusic", Context.MODE_PRIVATE)
                .edit().putString("api_host", BackendServer.start()).commit();
    }

    @Test
    public void startsInTheCheckingState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("checking", activity.activationState.getValue());
    }
}
