/*
 * Runnable that drops a binder's ConnectionRecord from the registry held in owner and unregisters
 * that record as a death recipient. Kind 0 unlinks from the binder inside the record's own holder,
 * while other kinds unlink from the binder read out of binderHolder.
 */
package app.core;

import android.os.IBinder;

public final class ConnectionCleanupRunnable implements Runnable {
    public final int kind;
    public final Ref owner;
    public final Ref binderHolder;

    public ConnectionCleanupRunnable(Ref owner, Ref binderHolder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.binderHolder = binderHolder;
    }

    // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Ref owner = this.owner;
        Ref binderHolder = this.binderHolder;
        switch (kind) {
            case 0: {
                IBinder binder = (IBinder) binderHolder.get();
                ConnectionRegistry connectionRegistry = (ConnectionRegistry) owner.value;
                // Removing first means a second run for the same binder finds no record and does
                // nothing; a binder that was never registered is likewise ignored.
                ConnectionRecord connectionRecord = (ConnectionRecord) connectionRegistry.mConnections.remove(binder);
                if (connectionRecord != null) {
                    connectionRecord.holder.get().unlinkToDeath(connectionRecord, 0);
                    return;
                }
                return;
            }
            default: {
                IBinder binder = (IBinder) binderHolder.get();
                ConnectionRegistry connectionRegistry = (ConnectionRegistry) owner.value;
                ConnectionRecord connectionRecord = (ConnectionRecord) connectionRegistry.mConnections.remove(binder);
                if (connectionRecord != null) {
                    binder.unlinkToDeath(connectionRecord, 0);
                    return;
                }
                return;
            }
        }
    }
}
