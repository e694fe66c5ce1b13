/*
 * Converts BlogPostModelStable to and from a structured encoding with four required elements:
 * title, date, text and likes, at indices 0 to 3. The static block creates the one shared instance
 * and a descriptor whose element order fixes those indices. deserialize takes elements in whatever
 * order the decoder reports them, records each one in a bitmask, and leaves the rejection of
 * incomplete input to the model's constructor. serialize writes all four elements in index order.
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

public final class BlogPostModelStableSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final BlogPostModelStableSerializer INSTANCE;

    static {
        BlogPostModelStableSerializer instance = new BlogPostModelStableSerializer();
        INSTANCE = instance;
        // The element count 4 must match the four addElement calls below, and false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.renberel.dorteno.reader.shared.data.dto.BlogPostModelStable", instance, 4
        );
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("date", false);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("likes", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        // The structure opened here is closed by endStructure after the loop ends.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);

        String title = null;
        String date = null;
        String text = null;
        int likes = 0;
        // Each element read sets bit 1 << index in seen. The model constructor then checks the low
        // four bits against 15.
        int seen = 0;

        boolean notDone = true;
        while (notDone) {
            // -1 ends the loop, indices 0 to 3 map to the descriptor's elements, and any other
            // value falls to the default branch.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    notDone = false;
                    break;

                case 0:
                    title = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;

                case 1:
                    date = compositeDecoder.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;

                case 2:
                    text = compositeDecoder.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;

                case 3:
                    likes = compositeDecoder.decodeIntElement(serialDesc, 3);
                    seen |= 8;
                    break;

                default:
                    // An index outside 0 to 3 means the decoder reported an element that this
                    // descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDesc);

        // Elements that were not read are still null or 0 at this point. The constructor throws
        // unless seen & 0xf is 15, so these placeholders never end up in a model.
        return new BlogPostModelStable(seen, likes, title, date, text);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Entries follow descriptor order: three string serializers for title, date and text, then
        // the int serializer for likes.
        StringSerializer stringArg = StringSerializer.INSTANCE;
        return new Serializer[]{
                stringArg, stringArg, stringArg, IntSerializer.INSTANCE
        };
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // BlogPostModelStable has no type parameters, so the shared empty array is returned.
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BlogPostModelStable model = (BlogPostModelStable) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder encoder1 = encoder.beginStructure(serialDesc);
        encoder1.encodeStringElement(serialDesc, 0, model.title);
        encoder1.encodeStringElement(serialDesc, 1, model.date);
        encoder1.encodeStringElement(serialDesc, 2, model.text);
        // encodeIntElement takes the index first and the descriptor last, unlike the string
        // variant used above.
        encoder1.encodeIntElement(3, model.likes, serialDesc);
        encoder1.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
