// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a second name (pc.a_2).
package decoding;

public class CompositeDecoder extends pc.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder d) {
        super(d);
    }

    public int decodeElementIndex(oc.e_2 descriptor) {
        return i(descriptor);
    }

    public boolean decodeBooleanElement(oc.e_2 descriptor, int index) {
        return p(descriptor, index);
    }

    public int decodeIntElement(oc.e_2 descriptor, int index) {
        return l(descriptor, index);
    }

    public String decodeStringElement(oc.e_2 descriptor, int index) {
        return n(descriptor, index);
    }

    public Object decodeSerializableElement(oc.e_2 descriptor, int index, mc.a_2 deserializer, Object previous) {
        return b(descriptor, index, deserializer, previous);
    }

    public void endStructure(oc.e_2 descriptor) {
        u(descriptor);
    }
}
