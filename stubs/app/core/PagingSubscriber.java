// Stand-in for media-compat's MediaBrowserCompat.SubscriptionCallback (the first commit knows it
// as PagingSubscriber): receives a subscription's children, paged or whole, and errors.
package app.core;

import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class PagingSubscriber {
    public WeakReference<PageSubscription> mSubscriptionRef;

    public void onChildrenLoaded(String parentId, List children) {}

    public void onChildrenLoaded(String parentId, List children, Bundle options) {}

    public void onError(String parentId) {}

    public void onError(String parentId, Bundle options) {}

    public void setSubscription(PageSubscription subscription) {
        mSubscriptionRef = new WeakReference<>(subscription);
    }
}
