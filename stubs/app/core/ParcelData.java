// Stand-in: media-compat's ParcelableVolumeInfo, read back from a parcel (the parcel it was read from is kept).
package app.core;

import android.os.Parcel;

public final class ParcelData {
    public final Parcel parcel;

    public ParcelData(Parcel parcel) {
        this.parcel = parcel;
    }
}
