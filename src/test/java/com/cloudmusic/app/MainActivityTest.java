package com.cloudmusic.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.core.ActivateClick;
import app.core.ActivationCheckTask;
import app.core.ComposerEquality;
import app.core.MainActivityAction;
import app.core.MutableState;
import app.core.MutableValue;

import backend.BackendServer;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The app's backend is the local stand-in. */
    @Before
    public void pointApiHostAtTheStandIn() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("cloudmusic", Context.MODE_PRIVATE)
                .edit().putString("api_host", BackendServer.start()).commit();
    }

    /** J1: the start checks the activation, and the gate stays closed when it is not confirmed. */
    @Test
    public void theGateStaysClosedWithoutAConfirmedActivation() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long deadline = System.currentTimeMillis() + 10_000;
        while ("checking".equals(activity.activationState.getValue()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("not_activated", activity.activationState.getValue());
    }

    /** J3: an "activated" state whose stored signature does not hold turns "expired" at the next re-check. */
    @Test
    public void anActivationWithoutAValidSignatureExpiresAtTheRecheck() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.activationState.setValue("activated");
        // No server answer: the activity stays activated and the periodic re-check is launched.
        new ActivationCheckTask(null, "", activity, null).invoke(ComposerEquality.scopeOf(activity), null);
        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
        assertEquals("expired", activity.activationState.getValue());
        assertEquals("激活已失效", activity.activationMessage.getValue());
    }

    /**
     * J2: the activate button sends the typed card key; the refusal (or, with the signing key redacted, the
     * error of the request) shows as the message and the gate stays closed.
     */
    @Test
    public void aRefusedCardKeyShowsTheRefusalAndKeepsTheGateClosed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitWhile(() -> "checking".equals(activity.activationState.getValue()));
        MutableValue message = new MutableState("", null);
        MutableValue isError = new MutableState(false, null);
        MutableValue loading = new MutableState(false, null);
        new ActivateClick(ComposerEquality.scopeOf(activity), new MutableState(" CARD-123 ", null), message, isError, loading,
                MainActivity.deviceId(activity), new MainActivityAction(activity, 0)).invoke();
        waitWhile(() -> (Boolean) loading.getValue());
        assertTrue(!((String) message.getValue()).isEmpty() && (Boolean) isError.getValue());
        assertEquals("not_activated", activity.activationState.getValue());
    }

    private static void waitWhile(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
