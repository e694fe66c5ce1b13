/*
 * Converts FanficConfig to and from a three-element structure. deserialize takes elements in
 * whatever order the decoder yields them, records each index in a bit mask and rejects input
 * lacking id or title. serialize writes all three strings in index order.
 */
package app.root2;

import plugin.ProfileScreens;

/** Serializer for FanficConfig: index 0 id, 1 title (required), 2 uuid (optional). */
public final class FanficConfigSerializer implements plugin.PluginSerializer {
    public static final FanficConfigSerializer INSTANCE = new FanficConfigSerializer();
    /**
     * Built once in the static block and shared by every call; its element order and optional
     * flags must match the indexes used below.
     */
    private static final descriptors.TypeDescriptor descriptor;

    static {
        plugin.ClassDescriptor pluginDescriptor = new plugin.ClassDescriptor("ru.renberel.dorteno.reader.shared.components.RootComponent.RootComponent.Config.Collection", INSTANCE, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("uuid", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(decoding.ValueDecoder decoder) {
        decoding.StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        // Bit i is set when element i arrives; id and title together give 0b011 = 3, and uuid's
        // bit 4 is not required.
        int seenMask = 0;
        while (true) {
            // -1 marks the end of the structure; any index outside 0 to 2 is unknown and throws.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 3) {
                values[index] = compositeDecoder.decodeString(descriptor, index);
                seenMask |= 1 << index;
            } else {
                throw new serializers.UnknownIndexException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: only title seen gives mask 2, and 2 & 3 = 2, so throwMissingField is called; an
        // absent uuid leaves values[2] null and the constructor makes a random one.
        if ((seenMask & 3) != 3) {
            plugin.SerializerSupport.throwMissingField(seenMask, 3, descriptor);
        }
        return new FanficConfig(values[0], values[1], values[2]);
    }

    @Override
    public serializers.ValueSerializer[] childSerializers() {
        // One child serializer per element, the same one for all three.
        return new serializers.ValueSerializer[] { ProfileScreens.INSTANCE, ProfileScreens.INSTANCE, ProfileScreens.INSTANCE };
    }

    @Override
    public serializers.ValueSerializer[] typeParametersSerializers() {
        return plugin.SerializerSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(encoding.ValueEncoder encoder, Object value) {
        encoding.ValueEncoder compositeEncoder = encoder.beginStructure(descriptor);
        FanficConfig config = (FanficConfig) value;
        compositeEncoder.encodeString(descriptor, 0, config.id);
        compositeEncoder.encodeString(descriptor, 1, config.title);
        compositeEncoder.encodeString(descriptor, 2, config.uuid);
        compositeEncoder.endStructure();
    }

    @Override
    public descriptors.TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
