// Stand-in for androidx ExifInterface's ExifAttribute: one tag's value (read as text from android.media.ExifInterface).
package exif;

import java.nio.ByteOrder;

public final class ExifEntry {
    private final String value;

    public ExifEntry(String value) {
        this.value = value;
    }

    /** The value as an int; a non-numeric value throws NumberFormatException. */
    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
