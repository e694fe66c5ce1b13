/*
 * Recreates a ByteStateParcel by reading one byte array from the parcel and wrapping it in an
 * already-initialized lazy value. The form is never parcelled, so it comes back null.
 */
package app.transition;

import android.os.Parcel;
import android.os.Parcelable;

import app.lazy.InitializedValue;

public final class StateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        byte[] byteArray = parcel.createByteArray();
        InitializedValue d = new InitializedValue(byteArray);
        return new ByteStateParcel(null, d);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ByteStateParcel[i];
    }
}
