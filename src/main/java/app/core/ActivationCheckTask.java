/*
 * Turns the server's answer to an activation check into the main activity's state, as a coroutine
 * body that runs once per instance. A 200 code with a data object whose activated flag is true
 * saves the key and expiry through ActivationGuard, sets the state to "activated" and launches an
 * ActivationChecker. Any other answer blanks four stored activation preferences and sets "expired"
 * or "not_activated" together with a message. A null response leaves stored data alone and only
 * moves the state out of "checking" or, when already activated, launches the checker again.
 */
package app.core;

import com.cloudmusic.app.MainActivity;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ActivationCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject response;
    public final String activationKey;
    public final MainActivity activity;

    public ActivationCheckTask(JSONObject jSONObject, String str, MainActivity mainActivity, Continuation continuation2) {
        super(2, continuation2);
        this.response = jSONObject;
        this.activationKey = str;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ActivationCheckTask(this.response, this.activationKey, this.activity, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the three captured values into a fresh task bound to the given
        // continuation, so each invoke runs on its own instance; whatever invokeSuspend returns is
        // dropped and Unit is returned.
        ActivationCheckTask task = (ActivationCheckTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposerEquality.throwOnFailure(obj);
        // Fallback state for a non-200 answer; it becomes "expired" only when the server message
        // contains 过期.
        String str2 = "not_activated";
        JSONObject jSONObject = this.response;
        MainActivity mainActivity = this.activity;
        if (jSONObject != null) {
            if (jSONObject.optInt("code") == 200) {
                JSONObject optJSONObject = jSONObject.optJSONObject("data");
                // A data object counts as activated only when its "activated" flag is set.
                if (optJSONObject != null && optJSONObject.optBoolean("activated", false)) {
                    // A missing expires_at is saved as 0.
                    long optLong = optJSONObject.optLong("expires_at", 0L);
                    ActivationGuard.saveActivation(this.activationKey, optLong);
                    mainActivity.activationState.setValue("activated");
                    // The early return after this launch keeps the clearing code below from
                    // running on success.
                    AsyncBuilder.launch(ComposerEquality.scopeOf(mainActivity), null, 0, new ActivationChecker(mainActivity), 3);
                    return Unit.INSTANCE;
                }
                // Reached on code 200 when data is missing or its activated flag is false; the
                // same four keys are blanked in the non-200 branch too, so both failure paths
                // leave the stored activation values empty.
                AppPrefs.putString("_av", "");
                AppPrefs.putString("_ad", "");
                AppPrefs.putString("activation_expires_at", "");
                AppPrefs.putString("activation_device_id", "");
                mainActivity.activationState.setValue("expired");
                mainActivity.activationMessage.setValue("卡密已过期，请重新激活");
            } else {
                AppPrefs.putString("_av", "");
                AppPrefs.putString("_ad", "");
                AppPrefs.putString("activation_expires_at", "");
                AppPrefs.putString("activation_device_id", "");
                // The server's msg is shown as is, with the default text only when msg is absent;
                // for example a msg containing 过期 gives state "expired", while any other msg gives
                // "not_activated".
                String optString = jSONObject.optString("msg", "设备未激活");
                mainActivity.activationMessage.setValue(optString);
                if (StringUtils.contains(optString, "过期", false)) {
                    str2 = "expired";
                }
                mainActivity.activationState.setValue(str2);
            }
        } else if (ComposerEquality.areEqual(mainActivity.activationState.getValue(), "checking")) {
            mainActivity.activationState.setValue("not_activated");
        } else if (ComposerEquality.areEqual(mainActivity.activationState.getValue(), "activated")) {
            AsyncBuilder.launch(ComposerEquality.scopeOf(mainActivity), null, 0, new ActivationChecker(mainActivity), 3);
        }
        return Unit.INSTANCE;
    }
}
