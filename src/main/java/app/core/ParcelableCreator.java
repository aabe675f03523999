/*
 * One Parcelable.Creator shared by thirteen parcelable types, with the type code chosen at
 * construction deciding which. Codes 0 to 11 map to specific classes, and any other code maps to
 * ParcelImpl. createFromParcel and newArray switch on the same code, so one instance always builds
 * objects and arrays of the same class. Most codes hand the whole parcel to a constructor. Codes 3
 * and 7 to 10 read primitives here, and code 1 reads a framework MediaDescription and converts it
 * through MediaDescriptionCompat.a.
 */
package app.core;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1:
                return MediaDescriptionCompat.a(MediaDescription.CREATOR.createFromParcel(parcel));
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // The int is read before the float, so the writer must emit them in that order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new MediaRecord(parcel);
            case 5:
                return new ParcelData(parcel);
            case 6:
                return new ParcelPayload(parcel);
            case 7:
                return new IntHolder(parcel.readInt());
            case 8:
                return new FloatHolder(parcel.readFloat());
            case 9:
                return new MutableIntState(parcel.readInt());
            case 10:
                return new LongHolder(parcel.readLong());
            case 11:
                return new ParcelBlob(parcel);
            default:
                // Unlisted codes, negative ones included, fall through to here.
                return new ParcelImpl(parcel);
        }
    }

    // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        // i is the array length; a negative value makes the allocation throw
        // NegativeArraySizeException.
        switch (type) {
            case 0:
                return new MediaBrowserCompat$MediaItem[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new RatingCompat[i];
            case 4:
                return new MediaRecord[i];
            case 5:
                return new ParcelData[i];
            case 6:
                return new ParcelPayload[i];
            case 7:
                return new IntHolder[i];
            case 8:
                return new FloatHolder[i];
            case 9:
                return new MutableIntState[i];
            case 10:
                return new LongHolder[i];
            case 11:
                return new ParcelBlob[i];
            default:
                return new ParcelImpl[i];
        }
    }
}
