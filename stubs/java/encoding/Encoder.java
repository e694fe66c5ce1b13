// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under a second name (i6.c_2).
package encoding;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Gives the encoder calls readable names over the superclass's members, and each method or
 * constructor only forwards its arguments.
 */
public class Encoder extends i6.c_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite, oc.e_2 descriptor) {
        super(encoder, composite, descriptor);
    }

    public Encoder beginStructure(oc.e_2 descriptor) {
        return (Encoder) d(descriptor);
    }

    public void encodeBooleanElement(oc.e_2 descriptor, int index, boolean value) {
        l(descriptor, index, value);
    }

    public void encodeIntElement(int index, int value, oc.e_2 descriptor) {
        v(index, value, descriptor);
    }

    public void encodeStringElement(oc.e_2 descriptor, int index, String value) {
        E(descriptor, index, value);
    }

    public void encodeSerializableElement(oc.e_2 descriptor, int index, mc.a_2 serializer, Object value) {
        A(descriptor, index, serializer, value);
    }

    public boolean shouldEncodeElementDefault() {
        return V();
    }

    public void endStructure() {
        F();
    }
}
