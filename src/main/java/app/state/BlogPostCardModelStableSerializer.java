/*
 * Reads and writes BlogPostCardModelStable through the serialization library. A static block
 * builds one descriptor with five elements. Deserialize walks the element indexes the decoder
 * reports and records which ones arrived in a bit mask, and serialize writes all five in index
 * order. childSerializers lists each element's serializer in the same order as the descriptor.
 */
package app.state;

import serialization.Serializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

/** Generated serializer of BlogPostCardModelStable: id, title, date, text (0-3) and likes (4), all required. */
public final class BlogPostCardModelStableSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final BlogPostCardModelStableSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the instance; the count of 5 must equal the number of addElement calls.
        BlogPostCardModelStableSerializer instance = new BlogPostCardModelStableSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.renberel.dorteno.reader.shared.data.dto.BlogPostCardModelStable", instance, 5);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("date", false);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("likes", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Slots 0 to 3 hold id, title, date and text by element index, so a decoded index goes
        // straight into the array.
        String[] strings = new String[4];
        int likes = 0;
        // Bit i is set when element i is read: id and likes alone give 1 | 16 = 17, and all five
        // give 31. The model constructor receives this mask together with the values.
        int seen = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            // Index -1 means the decoder has no more elements; any other index outside 0 to 4,
            // negative ones included, throws UnknownFieldException.
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 4) {
                strings[index] = compositeDecoder.decodeStringElement(serialDesc, index);
                seen |= 1 << index;
            } else if (index == 4) {
                likes = compositeDecoder.decodeIntElement(serialDesc, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Elements that were never seen stay null, or 0 for likes, and reach the constructor that
        // way.
        return new BlogPostCardModelStable(seen, strings[0], strings[1], strings[2], strings[3], likes);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Four string serializers then the int serializer, matching indexes 0 to 4 of the
        // descriptor.
        return new Serializer[]{string, string, string, string, IntSerializer.INSTANCE};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BlogPostCardModelStable model = (BlogPostCardModelStable) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder structure = encoder.beginStructure(serialDesc);
        structure.encodeStringElement(serialDesc, 0, model.id);
        structure.encodeStringElement(serialDesc, 1, model.title);
        structure.encodeStringElement(serialDesc, 2, model.date);
        structure.encodeStringElement(serialDesc, 3, model.text);
        structure.encodeIntElement(4, model.likes, serialDesc);
        structure.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
