// Stand-in for versionedparcelable's ParcelImpl: carries one parcelled object's class name and
// its bytes.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    private final String className;
    private final byte[] data;

    /**
     * Keeps the name and raw bytes; the library's class rebuilds a VersionedParcelable.
     */
    public ParcelImpl(Parcel in) {
        className = in.readString();
        data = in.createByteArray();
    }

    public String getClassName() {
        return className;
    }

    public byte[] getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        dest.writeByteArray(data);
    }
}
