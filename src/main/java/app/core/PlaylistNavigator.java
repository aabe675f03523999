/*
 * Single-argument navigation callback bound to an AppNavController. Mode 0 takes a route string
 * and navigates with options built from RouteAction.DISCOVER. Every other mode takes a numeric id
 * and opens "playlist_detail/" followed by that id, so id 42 gives "playlist_detail/42".
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlaylistNavigator extends Lambda implements Function1 {
	public final int mode;
	public final AppNavController navigator;

	public PlaylistNavigator(AppNavController appNavigator, int i) {
		super(1);
		this.mode = i;
		this.navigator = appNavigator;
	}

	public final void openPlaylist(long id) {
		AppNavController appNavigator = this.navigator;
		switch (this.mode) {
			case 1:
				// Modes 1 and 0 both build the same route through StringConcat.
				NavigationUtils.navigate(appNavigator, StringConcat.concat("playlist_detail/", id), null, 6);
				return;
			case 2:
				// Mode 2 first pops the current entry, so Back from the detail screen skips the
				// screen that opened it.
				appNavigator.popBackStack();
				NavigationUtils.navigate(appNavigator, "playlist_detail/" + id, null, 6);
				return;
			default:
				NavigationUtils.navigate(appNavigator, StringConcat.concat("playlist_detail/", id), null, 6);
				return;
		}
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.mode) {
			case 0:
				String str = (String) obj;
				RouteAction action = RouteAction.DISCOVER;
				AppNavController appNavigator = this.navigator;
				// The route string is used as given, without adding a prefix.
				NavigationUtils.navigate(appNavigator, str, ArrayUtils.buildOptions(action), 4);
				return Unit.INSTANCE;
			case 1:
				openPlaylist(((Number) obj).longValue());
				return Unit.INSTANCE;
			case 2:
				openPlaylist(((Number) obj).longValue());
				return Unit.INSTANCE;
			default:
				openPlaylist(((Number) obj).longValue());
				return Unit.INSTANCE;
		}
	}
}
