// Stand-in: media-compat's MediaSessionCompat.QueueItem, read back from a parcel (the parcel it was read from is kept).
package app.core;

import android.os.Parcel;

public final class MediaRecord {
    public final Parcel parcel;

    public MediaRecord(Parcel parcel) {
        this.parcel = parcel;
    }
}
