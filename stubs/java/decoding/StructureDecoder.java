// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its most derived name (pc.a_2).
package decoding;

public class StructureDecoder extends CompositeDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder d) {
        super(d);
    }

    /**
     * Unlike the library's CompositeDecoder, which has no such method, this is an alias that reads
     * the same as decodeStringElement.
     */
    public String decodeString(oc.e_2 descriptor, int index) {
        return n(descriptor, index);
    }

    public Object decodeSerializable(oc.e_2 descriptor, int index, mc.a_2 deserializer, Object previous) {
        return b(descriptor, index, deserializer, previous);
    }
}
