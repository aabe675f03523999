// Stand-in: SharingStarted.Lazily's wait for the first subscriber (subscriptionCount.first { it > 0 }): the predicate.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubscriberCheck extends Lambda implements Function2 {
    public SubscriberCheck(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
