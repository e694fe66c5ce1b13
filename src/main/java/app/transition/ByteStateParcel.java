/*
 * Carries a byte array across Android parcels: writeToParcel writes the array held by the lazy
 * state, and StateCreator reads it back into a new instance whose form is null.
 */
package app.transition;

import android.os.Parcel;
import android.os.Parcelable;

import app.lazy.LazyValue;

public final class ByteStateParcel implements Parcelable {
    public static final StateCreator CREATOR = new StateCreator();
    public final FormSpec form;
    public final Object state;

    public ByteStateParcel(FormSpec form, LazyValue state) {
        this.form = form;
        this.state = state;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The cast throws ClassCastException if the lazy value holds anything but a byte array.
        dest.writeByteArray((byte[]) ((LazyValue) this.state).getValue());
    }
}
