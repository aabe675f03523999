/*
 * Rebuilds a MutableState from a Parcel by reading the stored value first and then an int code
 * that selects its equality policy. Both createFromParcel overloads go through readState.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return MutableStateCreator.readState(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return MutableStateCreator.readState(parcel, null);
    }

    public static MutableState readState(Parcel parcel, ClassLoader loader) {
        EqualityCheck neverEqualPolicy;
        // With no loader supplied, the value is read using this class's own class loader.
        Object value = parcel.readValue(loader == null ? MutableStateCreator.class.getClassLoader() : loader);
        // The code maps 0 to NeverEqualCheck, 1 to StateSavePolicy and 2 to IdentityEqualityCheck.
        int i = parcel.readInt();
        if (i == 0) {
            neverEqualPolicy = NeverEqualCheck.INSTANCE;
        } else if (i == 1) {
            neverEqualPolicy = StateSavePolicy.INSTANCE;
        } else {
            // Any other code, such as 3 or -1, stops the restore with an IllegalStateException.
            if (i != 2) {
                String message = ActionLambdaFactory.concat("Unsupported MutableState policy ", i, " was restored");
                throw new IllegalStateException(message);
            }
            neverEqualPolicy = IdentityEqualityCheck.INSTANCE;
        }
        return new MutableState(value, neverEqualPolicy);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MutableState[size];
    }
}
