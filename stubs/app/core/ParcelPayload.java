// Stand-in: media-compat's PlaybackStateCompat, read back from a parcel (the parcel it was read from is kept).
package app.core;

import android.os.Parcel;

public final class ParcelPayload {
    public final Parcel parcel;

    public ParcelPayload(Parcel parcel) {
        this.parcel = parcel;
    }
}
