/*
 * One ListenerSet event covering two player notifications: the listener set calls invoke once per
 * listener, and kind picks which SimpleBasePlayer static receives the payload, index and that
 * listener.
 */
package app.core;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class ListenerEvent implements ListenerSet.Event {
    public final int kind;
    public final Object payload;
    public final int index;

    public ListenerEvent(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final void invoke(Object obj) {
        // Kind 0 expects a SimpleBasePlayer.State payload and any other kind a MediaItem; a
        // mismatched payload fails the cast.
        switch (kind) {
            case 0:
                SimpleBasePlayer.ab((SimpleBasePlayer.State) payload, index, (Player.Listener) obj);
                return;
            default:
                SimpleBasePlayer.ap((MediaItem) payload, index, (Player.Listener) obj);
                return;
        }
    }
}
