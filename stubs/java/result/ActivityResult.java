// Stand-in for androidx.activity.result.ActivityResult: a result code and its data.
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Creator<ActivityResult> CREATOR = new Creator<>() {
        @Override
        public ActivityResult createFromParcel(Parcel in) {
            return new ActivityResult(in.readInt(), in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public ActivityResult[] newArray(int size) {
            return new ActivityResult[size];
        }
    };

    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(out, flags);
        }
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (resultCode == -1 ? "RESULT_OK" : resultCode == 0 ? "RESULT_CANCELED" : resultCode)
                + ", data=" + data + '}';
    }
}
