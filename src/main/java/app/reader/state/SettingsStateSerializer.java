/*
 * A kotlinx serializer that turns a SettingsState into one string primitive and back; serialize
 * writes the values in a fixed order and deserialize reads them by position, so the two must
 * change together.
 */
package app.reader.state;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Saves the reader's settings-panel configuration (its settings) as one text of the nine fields, comma separated. */
public final class SettingsStateSerializer implements KSerializer<SettingsState> {
    public static final SettingsStateSerializer INSTANCE = new SettingsStateSerializer();
    /**
     * Declared STRING so formats treat the whole state as a single string value.
     */
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("app.reader.state.SettingsState", PrimitiveKind.STRING.INSTANCE);

    private SettingsStateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, SettingsState value) {
        ReaderSettings s = value.settings;
        // Example: night on, size 18, no auto next, line height 24, full screen, no volume paging,
        // screen kept on, colours -1 and 0 give true,18,false,24,true,false,true,-1,0.
        encoder.encodeString(s.nightMode + "," + s.fontSize + "," + s.autoNextChapter + "," + s.lineHeight + ","
                + s.fullScreen + "," + s.volumeKeyPaging + "," + s.keepScreenOn + "," + s.lightColor + "," + s.darkColor);
    }

    @Override
    public SettingsState deserialize(Decoder decoder) {
        // Fewer than nine parts throws ArrayIndexOutOfBoundsException and a bad number throws
        // NumberFormatException; parseBoolean turns any text other than true, ignoring case, into
        // false.
        String[] f = decoder.decodeString().split(",");
        return new SettingsState(new ReaderSettings(Boolean.parseBoolean(f[0]), Integer.parseInt(f[1]),
                Boolean.parseBoolean(f[2]), Integer.parseInt(f[3]), Boolean.parseBoolean(f[4]),
                Boolean.parseBoolean(f[5]), Boolean.parseBoolean(f[6]), Integer.parseInt(f[7]), Integer.parseInt(f[8])));
    }
}
