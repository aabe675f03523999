/*
 * Zero-argument function that reads a value from an ActivityHost on each call. Kind 0 returns
 * getPrimary, and any other kind returns getFallback.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderInvoker extends LambdaBase implements Function0 {
    public final int kind;
    public final ActivityHost provider;

    public ProviderInvoker(ActivityHost provider, int kind) {
        super(0);
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.provider.getPrimary();

            default:
                return this.provider.getFallback();
        }
    }
}
