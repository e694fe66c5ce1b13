/*
 * Converts UserModelStable to and from a structured encoding with three optional string elements:
 * name, href and avatarUrl, at indices 0 to 2. deserialize reads elements in the order the decoder
 * reports them and records which ones arrived, so UserModelStable can fill the rest with empty
 * strings. serialize writes a field only when it differs from that empty default or when the
 * encoder asks for defaults. FanficAuthorModelStableSerializer nests this serializer for its user
 * element.
 */
package app.state;

import serialization.Serializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;
import util.ObjectEquality;

public final class UserModelStableSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final UserModelStableSerializer INSTANCE;

    static {
        UserModelStableSerializer instance = new UserModelStableSerializer();
        INSTANCE = instance;
        // true marks each element optional, matching the empty-string defaults in the model's mask
        // constructor.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.renberel.dorteno.reader.shared.data.dto.UserModelStable", instance, 3
        );
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("href", true);
        pluginDescriptor.addElement("avatarUrl", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);

        String name = null;
        String href = null;
        String avatarUrl = null;
        // Bits 1, 2 and 4 record name, href and avatarUrl, and a clear bit makes the model
        // substitute an empty string.
        int seen = 0;

        boolean notDone = true;
        while (notDone) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    notDone = false;
                    break;

                case 0:
                    name = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;

                case 1:
                    href = compositeDecoder.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;

                case 2:
                    avatarUrl = compositeDecoder.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;

                default:
                    // Indices outside 0 to 2 are rejected, even though all three known elements
                    // are optional.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDesc);

        // Any value of seen is accepted here, including 0 for an empty structure.
        return new UserModelStable(seen, name, href, avatarUrl);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Three string serializers, in descriptor order.
        StringSerializer stringArg = StringSerializer.INSTANCE;
        return new Serializer[]{
                stringArg, stringArg, stringArg
        };
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserModelStable model = (UserModelStable) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder encoder1 = encoder.beginStructure(serialDesc);

        // Fields still holding their empty default are written only when the encoder asks for defaults.
        if (encoder1.shouldEncodeElementDefault() || !ObjectEquality.areEqual(model.name, "")) {
            // For example, with defaults not requested, a name of "" skips index 0 here, and
            // decoding later restores "" because bit 1 stays clear.
            encoder1.encodeStringElement(serialDesc, 0, model.name);
        }

        if (encoder1.shouldEncodeElementDefault() || !ObjectEquality.areEqual(model.href, "")) {
            encoder1.encodeStringElement(serialDesc, 1, model.href);
        }

        if (encoder1.shouldEncodeElementDefault() || !ObjectEquality.areEqual(model.avatarUrl, "")) {
            encoder1.encodeStringElement(serialDesc, 2, model.avatarUrl);
        }

        // The structure is closed even when no element was written, so a user whose fields are all
        // empty becomes an empty structure.
        encoder1.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
