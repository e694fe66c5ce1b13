/*
 * Converts FanficAuthorModelStable to and from a structured encoding with two required elements.
 * Index 0 is user, a nested structure handled by UserModelStableSerializer, and index 1 is role, a
 * string. deserialize loops until the decoder reports the end, collecting both values and a
 * bitmask that the model's constructor checks. serialize writes both elements every time, in index
 * order.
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

public final class FanficAuthorModelStableSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FanficAuthorModelStableSerializer INSTANCE;

    static {
        FanficAuthorModelStableSerializer instance = new FanficAuthorModelStableSerializer();
        INSTANCE = instance;
        // The count 2 matches the two elements added below, and both are marked non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.renberel.dorteno.reader.shared.data.dto.FanficAuthorModelStable", instance, 2
        );
        pluginDescriptor.addElement("user", false);
        pluginDescriptor.addElement("role", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);

        // user starts as null and is passed back into decodeSerializableElement as the previous
        // value whenever index 0 is read.
        UserModelStable user = null;
        String role = null;
        int seen = 0;

        boolean notDone = true;
        while (notDone) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    notDone = false;
                    break;

                case 0:
                    // The nested object is delegated to UserModelStableSerializer, so that
                    // serializer's empty-string defaults apply inside user.
                    user = (UserModelStable) compositeDecoder.decodeSerializableElement(
                            serialDesc,
                            0,
                            UserModelStableSerializer.INSTANCE,
                            user
                    );
                    seen |= 1;
                    break;

                case 1:
                    role = compositeDecoder.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;

                default:
                    // Any index other than -1, 0 or 1 is rejected.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDesc);

        // The constructor throws unless seen has both bit 1 and bit 2 set.
        return new FanficAuthorModelStable(seen, user, role);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Entries follow descriptor order: the nested user serializer at 0 and the string
        // serializer at 1.
        return new Serializer[]{
                UserModelStableSerializer.INSTANCE, StringSerializer.INSTANCE
        };
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FanficAuthorModelStable model = (FanficAuthorModelStable) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder encoder1 = encoder.beginStructure(serialDesc);

        // user is written as a nested structure through its own serializer, which can leave out
        // fields that hold an empty string.
        encoder1.encodeSerializableElement(
                serialDesc,
                0,
                UserModelStableSerializer.INSTANCE,
                model.user
        );

        encoder1.encodeStringElement(serialDesc, 1, model.role);
        encoder1.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
