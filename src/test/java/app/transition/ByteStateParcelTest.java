/*
 * Round-trips a ByteStateParcel through an Android Parcel. The test writes one holding a byte
 * array, rewinds the Parcel and rebuilds the object through CREATOR. It then checks that the bytes
 * came back and the form slot came back null.
 */
package app.transition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import app.lazy.InitializedValue;
import app.lazy.LazyValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saved state bytes go into a Parcel and come back through the CREATOR; the form slot does not. */
@RunWith(RobolectricTestRunner.class)
public final class ByteStateParcelTest {
    @Test
    public void stateBytesSurviveAParcel() {
        // (byte) 0xFF stores -1, so the array also holds a byte outside the positive range.
        byte[] state = {1, 2, 3, (byte) 0xFF};
        ByteStateParcel saved = new ByteStateParcel(new FormSpec(), new InitializedValue(state));
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        // Without rewinding, createFromParcel would start reading at the end of the written data.
        parcel.setDataPosition(0);

        ByteStateParcel restored = (ByteStateParcel) ByteStateParcel.CREATOR.createFromParcel(parcel);

        assertArrayEquals(state, (byte[]) ((LazyValue) restored.state).getValue());
        assertNull(restored.form);
        parcel.recycle();
    }
}
