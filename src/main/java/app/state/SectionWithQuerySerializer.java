/*
 * Reads and writes a SectionWithQuery as a three-element structure through the serialization
 * encoder and decoder API. The static block builds one shared instance and its descriptor, which
 * both directions and getDescriptor reuse. The element indices 0, 1 and 2 tie the descriptor,
 * childSerializers and the read and write code together.
 */
package app.state;

import java.util.List;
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

// Generated serializer of SectionWithQuery: name (0), path (1), queryParameters (2, nullable), all required.
public final class SectionWithQuerySerializer implements GeneratedSerializer {
    public static final SectionWithQuerySerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Static initializers run in textual order, so this field is ready before the static block
     * runs. It wraps the nullable form of SectionWithQuery.serializers[2], which lets a null list
     * round-trip.
     */
    private static final Serializer queryParameters =
            new mc.Served(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SectionWithQuery.serializers[2]));

    static {
        SectionWithQuerySerializer instance = new SectionWithQuerySerializer();
        // INSTANCE is set first because the descriptor below is constructed with this instance.
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "app.state.SectionWithQuery", instance, 3);
        // The false flag marks each element as not optional, and the order of these calls fixes
        // the indices 0, 1 and 2.
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("path", false);
        pluginDescriptor.addElement("queryParameters", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String name = null;
        String path = null;
        List query = null;
        // Bitmask of the elements read: 1 for name, 2 for path and 4 for query. Input with only
        // name and path gives 3 and leaves query null.
        int seen = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            // The decoder returns -1 when no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                path = compositeDecoder.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The value held so far is passed back in, so a repeated element is decoded with
                // the earlier one at hand.
                query = (List) compositeDecoder.decodeSerializableElement(serialDesc, 2, queryParameters, query);
                seen |= 4;
            } else {
                // Any index other than 0, 1 or 2 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new SectionWithQuery(seen, name, path, query);
    }

    @Override
    public final Serializer[] childSerializers() {
        // The order must match the descriptor's element indices; both strings use the plain string
        // serializer.
        return new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, queryParameters};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SectionWithQuery section = (SectionWithQuery) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder structure = encoder.beginStructure(serialDesc);
        structure.encodeStringElement(serialDesc, 0, section.name);
        structure.encodeStringElement(serialDesc, 1, section.path);
        // Goes through the nullable wrapper, so a null queryParameters is written rather than
        // rejected.
        structure.encodeSerializableElement(serialDesc, 2, queryParameters, section.queryParameters);
        structure.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
