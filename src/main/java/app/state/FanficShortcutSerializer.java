/*
 * Converts FanficShortcut to and from the serialization library's encoders. The static block
 * registers two string elements in one descriptor. Deserialize reads elements in whatever order
 * the decoder reports them and tracks which arrived, and serialize always writes both in index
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

// Generated serializer of FanficShortcut: elements name (0) and href (1), both required.
public final class FanficShortcutSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FanficShortcutSerializer INSTANCE;

    static {
        // INSTANCE is set first because the descriptor takes it; the size 2 must match the number
        // of addElement calls.
        FanficShortcutSerializer instance = new FanficShortcutSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.renberel.dorteno.reader.shared.data.dto.FanficShortcut", instance, 2);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("href", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String name = null;
        String href = null;
        // Bit 1 marks name and bit 2 marks href: both read gives 3, and href alone gives 2.
        // FanficShortcut's constructor receives the mask alongside the values.
        int seen = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            // -1 ends the loop, and an index other than -1, 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                href = compositeDecoder.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // An element that was never read stays null and is passed on as null.
        return new FanficShortcut(seen, name, href);
    }

    @Override
    public final Serializer[] childSerializers() {
        // The order matches the descriptor: name, then href.
        return new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FanficShortcut model = (FanficShortcut) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder structure = encoder.beginStructure(serialDesc);
        structure.encodeStringElement(serialDesc, 0, model.name);
        structure.encodeStringElement(serialDesc, 1, model.href);
        structure.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
