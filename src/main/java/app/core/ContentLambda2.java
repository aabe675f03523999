/*
 * Two-argument composable lambda that captures a PlayerViewModel, a Function0 and a MutableValue.
 * When called with a composer and its changed flags, it either skips the group or emits a
 * MathUtils.container. That container's content is a DownloadContentLambda built from the three
 * captured values. Mode 0 passes 0 to the DownloadContentLambda and uses
 * DesignTokens.downloadRowContent. Every other mode passes 1 and uses
 * DesignTokens.queueRowContent. The untyped invoke casts its arguments and delegates to the typed
 * overload.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentLambda2 extends Lambda implements Function2 {
	public final int mode;
	public final Function0 factory;
	public final MutableValue callback;
	public final PlayerViewModel queue;

	public ContentLambda2(PlayerViewModel downloadQueue, Function0 factory, MutableValue callback, int i) {
		super(2);
		this.mode = i;
		this.queue = downloadQueue;
		this.factory = factory;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Both branches do the same cast and call; the choice by mode is made in the typed
		// overload, and the result is always Unit.
		switch (this.mode) {
			case 0:
				invoke((Composer) obj, ((Number) obj2).intValue());
				return Unit.INSTANCE;
			default:
				invoke((Composer) obj, ((Number) obj2).intValue());
				return Unit.INSTANCE;
		}
	}

	public final void invoke(Composer composer, int i) {
		switch (this.mode) {
			case 0:
				// The group is skipped only when the flags masked by 11 equal 2 and the composer
				// reports it is skipping; otherwise the container is emitted again.
				if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
				final PlayerViewModel downloadQueue = this.queue;
				final Function0 factory = this.factory;
				final MutableValue callback = this.callback;
				// The captured values go into a new DownloadContentLambda on every call that is
				// not skipped, so it always sees the current fields.
				MathUtils.container(new DownloadContentLambda(downloadQueue, factory, callback, 0), null, false, null, null, null, null, null, null, DesignTokens.downloadRowContent, composer, 805306368, 510);
				return;
			default:
				if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
				final PlayerViewModel downloadQueue2 = this.queue;
				final Function0 factory2 = this.factory;
				final MutableValue callback2 = this.callback;
				// Identical to the mode 0 path except for the content value and the mode passed to
				// DownloadContentLambda.
				MathUtils.container(new DownloadContentLambda(downloadQueue2, factory2, callback2, 1), null, false, null, null, null, null, null, null, DesignTokens.queueRowContent, composer, 805306368, 510);
				return;
		}
	}
}
