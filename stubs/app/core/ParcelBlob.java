// Stand-in: media-compat's MediaSessionCompat.ResultReceiverWrapper, read back from a parcel (the parcel it was read from is kept).
package app.core;

import android.os.Parcel;

public final class ParcelBlob {
    public final Parcel parcel;

    public ParcelBlob(Parcel parcel) {
        this.parcel = parcel;
    }
}
