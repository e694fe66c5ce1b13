/*
 * Converts Section values through a static three-element descriptor. Decoding reads the string
 * name and path and a nullable list of string pairs, and records each element index seen as a bit.
 * Unless all three bits are set, it hands the record to a missing-field handler. Encoding writes
 * the three elements in index order and always includes the list, even when it is null.
 */
package sections;

import java.util.List;
import serializers.ValueSerializer;

// Serializer of Section: name (0), path (1), queryParameters (2, nullable list of pairs), all required.
public final class SectionSerializer implements plugin.PluginSerializer {
    public static final SectionSerializer INSTANCE = new SectionSerializer();
    private static final descriptors.TypeDescriptor descriptor;
    /**
     * Built once and shared by decode, encode and childSerializers, so the shape of the query list
     * is defined in a single place.
     */
    private static final ValueSerializer queryParameters = new mc.Served(
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                    new internal.ArrayListSerializer(new internal.ElementSerializer(
                            internal.StringSerializer.INSTANCE, internal.StringSerializer.INSTANCE))));

    static {
        plugin.ClassDescriptor pluginDescriptor = new plugin.ClassDescriptor("sections.Section", INSTANCE, 3);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("path", false);
        pluginDescriptor.addElement("queryParameters", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(decoding.ValueDecoder decoder) {
        decoding.StructureDecoder composite = decoder.beginStructure(descriptor);
        String name = null;
        String path = null;
        List query = null;
        int seen = 0;
        for (int index; (index = composite.decodeElementIndex(descriptor)) != -1; ) {
            if (index == 0) {
                name = composite.decodeString(descriptor, 0);
            } else if (index == 1) {
                path = composite.decodeString(descriptor, 1);
            } else if (index == 2) {
                query = (List) composite.decodeSerializable(descriptor, 2, queryParameters, query);
            } else {
                throw new serializers.UnknownIndexException(index);
            }
            // This runs only after a known index, because unknown ones throw first; a repeated
            // index just sets the same bit again.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Input with only name and path gives seen 3, not 7, so the missing-field handler runs; a
        // null queryParameters still counts as present.
        if (seen != 7) {
            plugin.SerializerSupport.throwMissingField(seen, 7, descriptor);
        }
        return new Section(name, path, query);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{plugin.ProfileScreens.INSTANCE, plugin.ProfileScreens.INSTANCE, queryParameters};
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return plugin.SerializerSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(encoding.ValueEncoder encoder, Object value) {
        Section section = (Section) value;
        encoding.ValueEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeString(descriptor, 0, section.name);
        composite.encodeString(descriptor, 1, section.path);
        // The nullable wrapper lets a null list be written as an explicit null element.
        composite.encodeSerializable(descriptor, 2, queryParameters, section.queryParameters);
        composite.endStructure();
    }

    @Override
    public descriptors.TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
