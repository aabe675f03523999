// Stand-in for media-compat's MediaBrowserCompat.Subscription (the first commit knows it as
// PageSubscription): the callbacks of one parent id, each with the page options it asked for.
package app.core;

import android.os.Bundle;

import java.util.ArrayList;

public final class PageSubscription {
    public final ArrayList<PagingSubscriber> callbacks = new ArrayList<>();
    public final ArrayList<Bundle> options = new ArrayList<>();

    public void putCallback(Bundle pageOptions, PagingSubscriber callback) {
        callbacks.add(callback);
        options.add(pageOptions);
        callback.setSubscription(this);
    }
}
