/*
 * Builds the activation screen from remembered state: the device id read once from MainActivity
 * through the context, the typed card key, a loading flag, the message and its error flag, and a
 * coroutine scope created for the composition. The remembered states, device id, scope, context
 * and onActivated are all handed to CardKeyScreen. CardKeyScreen is then emitted, centred, inside
 * a box whose modifier paints a two-colour gradient. The body sits in one replaceable group, so
 * its start and end calls must stay paired.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.BoxPolicy;
import androidx.compose.foundation.layout.Nodes;

import com.cloudmusic.app.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The activation screen that MainActivity shows while the device is not activated or its activation
 * expired: the card-key form (CardKeyScreen) centred over the app's gradient.
 */
public final class ActivationScreenKt {
    private ActivationScreenKt() {
    }

    /**
     * expiryText is not empty when the activation expired; it is the form's first message.
     * onActivated runs once a card key is accepted.
     */
    public static void ActivationScreen(int changed, int defaults, Composer composer, String expiryText, Function0 onActivated) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1841306512);
        Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
        String deviceId = (String) Nodes.remember(composerImpl, 1, () -> MainActivity.deviceId(context));
        MutableValue cardKey = (MutableValue) Nodes.remember(composerImpl, 2, () -> StateFactory.mutableStateOf("", EqualityPolicy.STRUCTURAL));
        MutableValue loading = (MutableValue) Nodes.remember(composerImpl, 3, () -> StateFactory.mutableStateOf(false, EqualityPolicy.STRUCTURAL));
        MutableValue message = (MutableValue) Nodes.remember(composerImpl, 4, () -> StateFactory.mutableStateOf(expiryText, EqualityPolicy.STRUCTURAL));
        // isError starts true only when an expiry text was given, so that text first shows as an
        // error; with an empty expiryText the message starts empty and not as an error.
        MutableValue isError = (MutableValue) Nodes.remember(composerImpl, 5,
                () -> StateFactory.mutableStateOf(!expiryText.isEmpty(), EqualityPolicy.STRUCTURAL));
        CoroutineScope scope = ((ScopeCanceller) Nodes.remember(composerImpl, 6,
                () -> new ScopeCanceller(ScopeCanceller.createCompositionCoroutineScope(composerImpl)))).scope;
        Color2[] colors = {new Color2(androidx.compose.ui.graphics.a.c(4284907242L)), new Color2(androidx.compose.ui.graphics.a.c(4285942690L))};
        Modifier background = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.c_3, BrushFactory.gradient(AsyncBuilder.listOf(colors)));
        CardKeyScreen form = new CardKeyScreen(context, deviceId, cardKey, loading, scope, message, isError, onActivated);
        // The box centres its child; the form is invoked with the box's scope value and changed
        // flags of 0.
        Nodes.emit(composerImpl, 733328855, background, new BoxPolicy(ComposeTokens.CENTER, false),
                (c, ch) -> form.invoke(androidx.compose.foundation.layout.b.a, c, 0));
        composerImpl.endReplaceableGroup();
    }
}
