/*
 * Converts FanficPageConfig to and from a two-element structure of href and uuid. deserialize
 * reads elements in decoder order, tracks which ones it saw in a bit mask and hands that mask, not
 * a checked result, to FanficPageConfig's constructor. serialize writes both strings in index
 * order.
 */
package app.root2;

import java.util.UUID;

import plugin.ProfileScreens;

/** Serializer for FanficPageConfig: index 0 href (required), index 1 uuid (optional). */
public final class FanficPageConfigSerializer implements plugin.PluginSerializer {
    public static final FanficPageConfigSerializer INSTANCE = new FanficPageConfigSerializer();
    private static final descriptors.TypeDescriptor descriptor;

    static {
        plugin.ClassDescriptor pluginDescriptor = new plugin.ClassDescriptor("ru.renberel.dorteno.reader.shared.components.RootComponent.RootComponent.Config.FanficPage", INSTANCE, 2);
        pluginDescriptor.addElement("href", false);
        pluginDescriptor.addElement("uuid", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(decoding.ValueDecoder decoder) {
        decoding.StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit 0 means href was read, bit 1 uuid: both present gives 3, href alone gives 1, nothing
        // gives 0.
        int seenMask = 0;
        // Both stay null when their element never arrives.
        String href = null;
        String uuid = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end marker; any index other than 0 or 1 throws.
            if (index == -1) {
                break;
            } else if (index == 0) {
                href = compositeDecoder.decodeString(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                uuid = compositeDecoder.decodeString(descriptor, 1);
                seenMask |= 2;
            } else {
                throw new serializers.UnknownIndexException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // No missing-field check happens here; the mask goes along with the possibly null values,
        // so which elements were present is still known after this call.
        return new FanficPageConfig(seenMask, href, uuid);
    }

    @Override
    public serializers.ValueSerializer[] childSerializers() {
        return new serializers.ValueSerializer[] { ProfileScreens.INSTANCE, ProfileScreens.INSTANCE };
    }

    @Override
    public serializers.ValueSerializer[] typeParametersSerializers() {
        return plugin.SerializerSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(encoding.ValueEncoder encoder, Object value) {
        // The cast comes before beginStructure, so a value of the wrong type fails before anything
        // is written.
        FanficPageConfig config = (FanficPageConfig) value;
        encoding.ValueEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeString(descriptor, 0, config.href);
        compositeEncoder.encodeString(descriptor, 1, config.uuid);
        compositeEncoder.endStructure();
    }

    @Override
    public descriptors.TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
