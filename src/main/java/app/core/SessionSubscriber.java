/*
 * Load callback that reports results to the Registry held as LoaderState.host. onError forwards
 * the throwable to onLoadFailed. onSubscribe stores the data, builds a TextProcessor and then
 * calls onLoadSucceeded.
 */
package app.core;

import android.os.Build;

import java.util.Set;

public final class SessionSubscriber extends MetadataLoaderCallback {
	public final LoaderState owner;

	public SessionSubscriber(LoaderState loaderState) {
		this.owner = loaderState;
	}

	@Override
	public final void onError(Throwable th) {
		((Registry) this.owner.host).onLoadFailed(th);
	}

	@Override
	public final void onSubscribe(LoadedData s) {
		this.owner.data = s;
		LoadedData s2 = this.owner.data;
		Object obj = this.owner.host;
		CharChecker handler = ((Registry) obj).checker;
		SpanStyler delegate = ((Registry) obj).styler;
		// API level 34 and above takes the set from PlatformSets; older levels use
		// AppPrefs.defaultSet.
		Set set = Build.VERSION.SDK_INT >= 34 ? PlatformSets.defaultSet() : AppPrefs.defaultSet();
		// The processor is assigned before onLoadSucceeded, so the host can read it once it is
		// told the load succeeded.
		this.owner.processor = new TextProcessor(s2, handler, delegate, set);
		((Registry) this.owner.host).onLoadSucceeded();
	}
}
