// Stand-in for com.arkivanov.essenty.statekeeper.SerializableContainer.Companion: its serializer writes the container as a JSON string.
package b7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g {
    private static final KSerializer<i> SERIALIZER = new KSerializer<i>() {
        private final SerialDescriptor descriptor =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("SerializableContainer", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, i value) {
            encoder.encodeString(value.json());
        }

        @Override
        public i deserialize(Decoder decoder) {
            return new i(decoder.decodeString());
        }
    };

    public KSerializer<i> serializer() {
        return SERIALIZER;
    }
}
