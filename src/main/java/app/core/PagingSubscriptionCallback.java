/*
 * Adapts a platform `MediaBrowser` subscription callback to a `PagingSubscriber`. Loaded children
 * are converted with `MediaBrowserCompat$MediaItem.a` and forwarded, and errors pass straight
 * through. When the delegate holds a live `PageSubscription`, each registered callback is given
 * its own page, cut from the full list according to its options `Bundle`.
 */
package app.core;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class PagingSubscriptionCallback extends MediaBrowser.SubscriptionCallback {
  public final PagingSubscriber delegate;

  public PagingSubscriptionCallback(PagingSubscriber slice) {
    super();
    delegate = slice;
  }

  @Override
  public final void onChildrenLoaded(String parentId, List children) {
    // The reference may be absent or cleared. In either case the whole converted list goes to the
    // two-argument overload.
    PageSubscription subscriptionRef =
        delegate.mSubscriptionRef == null ? null : (PageSubscription) delegate.mSubscriptionRef.get();
    if (subscriptionRef == null) {
      delegate.onChildrenLoaded(parentId, MediaBrowserCompat$MediaItem.a(children));
      return;
    }
    List paginations;
    ArrayList items = MediaBrowserCompat$MediaItem.a(children);
    ArrayList callbacks = subscriptionRef.callbacks;
    ArrayList options = subscriptionRef.options;
    int i = 0;
    // `callbacks` and `options` are read as parallel lists by index. The loop is bounded by
    // `callbacks`, so `options` needs at least as many entries.
    while (i < callbacks.size()) {
      Bundle bundle = (Bundle) options.get(i);
      // A null options bundle means no paging: this callback gets the full list.
      if (bundle == null) {
        delegate.onChildrenLoaded(parentId, items);
      } else {
        if (items == null) {
          paginations = null;
        } else {
          // Example: page 2, size 10, 25 items gives indices 20 to 30, clamped to 20 to 25. Page 3
          // starts at 30, which is past the end, so it gets an empty list. If only one of the two
          // keys is present, the -1 default makes the result empty.
          int page = bundle.getInt("android.media.browse.extra.PAGE", -1);
          int pageSize = bundle.getInt("android.media.browse.extra.PAGE_SIZE", -1);
          if (page == -1 && pageSize == -1) {
            paginations = items;
          } else {
            int fromIndex = page * pageSize;
            int toIndex = fromIndex + pageSize;
            if (page < 0 || pageSize < 1 || fromIndex >= items.size()) {
              paginations = Collections.emptyList();
            } else {
              if (toIndex > items.size()) {
                toIndex = items.size();
              }
              // `subList` returns a view backed by `items`, and the same `items` list is shared
              // across every callback in this loop.
              paginations = items.subList(fromIndex, toIndex);
            }
          }
        }
        delegate.onChildrenLoaded(parentId, paginations, bundle);
      }
      i++;
    }
  }

  @Override
  public final void onError(String parentId) {
    // Errors are not paged: the delegate is told once per parent id.
    delegate.onError(parentId);
  }
}
