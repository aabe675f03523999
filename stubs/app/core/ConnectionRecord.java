// Stand-in: media-compat's MediaBrowserServiceCompat.ConnectionRecord: a client connection, told when
// the client's binder dies; holder gives the client's binder.
package app.core;

import android.os.IBinder;

import java.util.function.Supplier;

public class ConnectionRecord implements IBinder.DeathRecipient {
    public final Supplier<IBinder> holder;
    public final ConnectionRegistry registry;

    public ConnectionRecord(ConnectionRegistry registry, Supplier<IBinder> holder) {
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public void binderDied() {
        registry.mConnections.remove(holder.get());
    }
}
