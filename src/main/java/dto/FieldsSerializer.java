/*
 * The descriptor is built once from names and kinds, and serialize and deserialize walk the same
 * positions, so element i always pairs one name, one descriptor entry and one encode or decode
 * call. serialize asks read for the values and writes every element in index order. deserialize
 * stores elements in whatever order the decoder reports them, checks after the structure ends that
 * each position arrived, then hands the array to create. Each serializer class here wraps one
 * instance with its own names, kinds and lambdas.
 */
package dto;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * What the serialization plugin generates for a class of plain properties, all required: kinds
 * says each one's type by position ('S' String, 'N' String or null, 'I' Int, 'B' Boolean); read
 * gives a value's properties in that order and create builds the value from them.
 */
public final class FieldsSerializer implements KSerializer<Object> {
    /**
     * This is the shared plain String serializer; NULLABLE_STRING wraps it so that null can be
     * encoded and decoded.
     */
    private static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(STRING);

    private final SerialDescriptor descriptor;
    private final String[] names;
    private final String kinds;
    private final Function1<Object[], Object> create;
    private final Function1<Object, Object[]> read;

    public FieldsSerializer(String serialName, String[] names, String kinds, Function1<Object[], Object> create, Function1<Object, Object[]> read) {
        this.names = names;
        this.kinds = kinds;
        this.create = create;
        this.read = read;
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            for (int i = 0; i < names.length; i++) {
                // Passing false marks the element as not optional, so every field is required in
                // the descriptor as well.
                builder.element(names[i], serializer(kinds.charAt(i)).getDescriptor(), Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Any letter other than I, B or N, 'S' included, falls to the plain String serializer, which
     * matches the default branches of serialize and deserialize.
     */
    private static KSerializer serializer(char kind) {
        switch (kind) {
            case 'I':
                return BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
            case 'B':
                return BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
            case 'N':
                return NULLABLE_STRING;
            default:
                return STRING;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object[] values = read.invoke(value);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < names.length; i++) {
            switch (kinds.charAt(i)) {
                case 'I':
                    out.encodeIntElement(descriptor, i, (Integer) values[i]);
                    break;
                case 'B':
                    out.encodeBooleanElement(descriptor, i, (Boolean) values[i]);
                    break;
                case 'N':
                    out.encodeNullableSerializableElement(descriptor, i, NULLABLE_STRING, values[i]);
                    break;
                default:
                    out.encodeStringElement(descriptor, i, (String) values[i]);
            }
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object[] values = new Object[names.length];
        // A separate seen flag is needed because an 'N' field can legitimately decode to null, and
        // the values array alone can't tell that apart from a missing field.
        boolean[] seen = new boolean[names.length];
        CompositeDecoder in = decoder.beginStructure(descriptor);
        while (true) {
            int i = in.decodeElementIndex(descriptor);
            if (i == -1) { // DECODE_DONE
                break;
            }
            // Other negative indexes, such as the decoder's unknown-name code, and indexes past
            // the last field fail here; a repeated index just overwrites the earlier value.
            if (i < 0 || i >= names.length) {
                throw new SerializationException("Unexpected index " + i);
            }
            switch (kinds.charAt(i)) {
                case 'I':
                    values[i] = in.decodeIntElement(descriptor, i);
                    break;
                case 'B':
                    values[i] = in.decodeBooleanElement(descriptor, i);
                    break;
                case 'N':
                    values[i] = in.decodeNullableSerializableElement(descriptor, i, NULLABLE_STRING, null);
                    break;
                default:
                    values[i] = in.decodeStringElement(descriptor, i);
            }
            seen[i] = true;
        }
        in.endStructure(descriptor);
        for (int i = 0; i < names.length; i++) {
            if (!seen[i]) {
                // For example, FanficChapterItem input that holds only title and href leaves seen
                // as true, true, false, so this reports isRead with the descriptor's serial name.
                throw new MissingFieldException(names[i], descriptor.getSerialName());
            }
        }
        // create receives the values in names order, so its casts must agree with kinds.
        return create.invoke(values);
    }
}
