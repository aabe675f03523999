/*
 * Relays media browser subscription callbacks to a PagingSubscriber, which it both passes to the
 * superclass and keeps as mCallbackObj.
 */
package app.core;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards subscription results to a SubscriptionListener, converting the loaded children first.
 */
public final class MediaBrowserCallbackWrapper extends PagingSubscriptionCallback {
    public final PagingSubscriber mCallbackObj;

    public MediaBrowserCallbackWrapper(PagingSubscriber callbackObj) {
        super(callbackObj);
        mCallbackObj = callbackObj;
    }

    @Override
    public void onChildrenLoaded(String parentId, List children, Bundle options) {
        NullChecks.checkNotNull(options);
        // The listener gets the list returned by MediaBrowserCompat$MediaItem.a rather than the
        // raw children, along with the same parentId and options.
        ArrayList outItems = MediaBrowserCompat$MediaItem.a(children);
        this.mCallbackObj.onChildrenLoaded(parentId, outItems, options);
    }

    @Override
    public void onError(String parentId, Bundle options) {
        NullChecks.checkNotNull(options);
        this.mCallbackObj.onError(parentId, options);
    }
}
