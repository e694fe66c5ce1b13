/*
 * Converts ProfileConfig to and from a one-element structure holding the url. deserialize loops
 * until the decoder reports the end, throws on any index but 0 and reports a missing url.
 * serialize writes the single url string.
 */
package app.root2;

import plugin.ProfileScreens;

/** Serializer for ProfileConfig: index 0 url (required). */
public final class ProfileConfigSerializer implements plugin.PluginSerializer {
    public static final ProfileConfigSerializer INSTANCE = new ProfileConfigSerializer();
    private static final descriptors.TypeDescriptor descriptor;

    static {
        plugin.ClassDescriptor pluginDescriptor = new plugin.ClassDescriptor("ru.renberel.dorteno.reader.shared.components.RootComponent.RootComponent.Config.AuthorProfile", INSTANCE, 1);
        pluginDescriptor.addElement("url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(decoding.ValueDecoder decoder) {
        decoding.StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // url doubles as the presence marker: null after the loop means element 0 never came, so
        // no separate bit mask is kept.
        String url = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                url = compositeDecoder.decodeString(descriptor, 0);
            } else {
                throw new serializers.UnknownIndexException(index);
            }
        }
        // The structure is closed before the presence check, matching the order of the other
        // serializers.
        compositeDecoder.endStructure(descriptor);
        if (url == null) {
            // Passes seen mask 0 against required mask 1, which names url as the absent field.
            plugin.SerializerSupport.throwMissingField(0, 1, descriptor);
        }
        return new ProfileConfig(url);
    }

    @Override
    public serializers.ValueSerializer[] childSerializers() {
        return new serializers.ValueSerializer[] { ProfileScreens.INSTANCE };
    }

    @Override
    public serializers.ValueSerializer[] typeParametersSerializers() {
        return plugin.SerializerSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(encoding.ValueEncoder encoder, Object value) {
        encoding.ValueEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The cast fails for anything but a ProfileConfig after beginStructure has already run.
        compositeEncoder.encodeString(descriptor, 0, ((ProfileConfig) value).url);
        compositeEncoder.endStructure();
    }

    @Override
    public descriptors.TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
