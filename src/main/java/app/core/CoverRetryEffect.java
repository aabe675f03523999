package app.core;

import kotlin.coroutines.Continuation;

/** The cover viewer's retry effect (see CoverLoadEffect). */
public final class CoverRetryEffect extends CoverLoadEffect {
    public CoverRetryEffect(PlayerViewModel viewModel, MutableValue retryCount, Continuation completion) {
        super(viewModel, retryCount, completion);
    }
}
