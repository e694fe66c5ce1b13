/*
 * Converts FanficStatusStable to and from a structured encoding of six non-optional elements.
 * These are direction, rating and status, each using a serializer taken from
 * FanficStatusStable.serializers, followed by a boolean hot flag and integer likes and trophies
 * counts. The static block creates the shared instance and names the elements in index order 0 to
 * 5, an order that deserialize, childSerializers and serialize all rely on. deserialize gathers
 * elements in the order the decoder reports them, records one bit per element, and passes that
 * mask along with the values to FanficStatusStable's constructor.
 */
package app.state;

import serialization.Serializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;

public final class FanficStatusStableSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FanficStatusStableSerializer INSTANCE;

    static {
        FanficStatusStableSerializer instance = new FanficStatusStableSerializer();
        INSTANCE = instance;
        // The count 6 must match the six addElement calls that follow, and every element is marked
        // non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.renberel.dorteno.reader.shared.data.dto.FanficStatusStable", instance, 6
        );
        pluginDescriptor.addElement("direction", false);
        pluginDescriptor.addElement("rating", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("hot", false);
        pluginDescriptor.addElement("likes", false);
        pluginDescriptor.addElement("trophies", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Indices 0 to 2 of this shared array supply the serializers for the three object-typed
        // fields. childSerializers and serialize read the same array, so its entries must stay in
        // descriptor order.
        Serializer[] serializerArray = FanficStatusStable.serializers;

        Direction direction = null;
        FanficRating rating = null;
        FanficCompletionStatus status = null;
        boolean hot = false;
        int likes = 0;
        int trophies = 0;
        // Element n sets bit n of seen, giving 63 when all six arrive. The mask itself is handed
        // to FanficStatusStable's constructor.
        int seen = 0;

        boolean notDone = true;
        while (notDone) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    notDone = false;
                    break;

                case 0:
                    // The current direction is passed as the old value, so a repeated index 0
                    // gives the decoder the earlier result.
                    direction = (Direction) compositeDecoder.decodeSerializableElement(
                            serialDesc,
                            0,
                            serializerArray[0],
                            direction
                    );
                    seen |= 1;
                    break;

                case 1:
                    rating = (FanficRating) compositeDecoder.decodeSerializableElement(
                            serialDesc,
                            1,
                            serializerArray[1],
                            rating
                    );
                    seen |= 2;
                    break;

                case 2:
                    status = (FanficCompletionStatus) compositeDecoder.decodeSerializableElement(
                            serialDesc,
                            2,
                            serializerArray[2],
                            status
                    );
                    seen |= 4;
                    break;

                case 3:
                    // hot, likes and trophies use primitive decoders. If these elements are
                    // absent, their locals keep the initial false and 0.
                    hot = compositeDecoder.decodeBooleanElement(serialDesc, 3);
                    seen |= 8;
                    break;

                case 4:
                    likes = compositeDecoder.decodeIntElement(serialDesc, 4);
                    seen |= 16;
                    break;

                case 5:
                    trophies = compositeDecoder.decodeIntElement(serialDesc, 5);
                    seen |= 32;
                    break;

                default:
                    // Indices beyond 5, other than -1, are rejected as elements the descriptor
                    // does not declare.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDesc);

        // For example, input carrying every element except trophies gives seen 31 (1 + 2 + 4 + 8 +
        // 16) and passes trophies as 0.
        return new FanficStatusStable(seen, direction, rating, status, hot, likes, trophies);
    }

    @Override
    public final Serializer[] childSerializers() {
        // The object-typed entries come from the model's array, and the last three are primitive
        // serializers, all in index order.
        Serializer[] fields = FanficStatusStable.serializers;
        Serializer arg0 = fields[0];
        Serializer arg1 = fields[1];
        Serializer arg2 = fields[2];

        return new Serializer[]{
                arg0, arg1, arg2,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE
        };
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FanficStatusStable model = (FanficStatusStable) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder encoder1 = encoder.beginStructure(serialDesc);

        // This is the same array deserialize uses, so indices 0 to 2 are encoded and decoded by
        // matching serializers.
        Serializer[] fields = FanficStatusStable.serializers;
        encoder1.encodeSerializableElement(serialDesc, 0, fields[0], model.direction);
        encoder1.encodeSerializableElement(serialDesc, 1, fields[1], model.rating);
        encoder1.encodeSerializableElement(serialDesc, 2, fields[2], model.status);
        // All six elements are written unconditionally, with no skipping of default values.
        encoder1.encodeBooleanElement(serialDesc, 3, model.hot);
        encoder1.encodeIntElement(4, model.likes, serialDesc);
        encoder1.encodeIntElement(5, model.trophies, serialDesc);
        encoder1.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
