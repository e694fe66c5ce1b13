// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder over served ones
// (d beginStructure; l boolean, v int, E string, A serializable, z nullable serializable elements;
// V shouldEncodeElementDefault for the next element; F endStructure).
package i6;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 {
    public final Encoder encoder;
    private final CompositeEncoder composite;
    private final oc.e_2 descriptor;
    private int last = -1;

    public c_2(Encoder encoder) {
        this(encoder, null, null);
    }

    protected c_2(Encoder encoder, CompositeEncoder composite, oc.e_2 descriptor) {
        this.encoder = encoder;
        this.composite = composite;
        this.descriptor = descriptor;
    }

    public c_2 d(oc.e_2 descriptor) {
        return new encoding.ValueEncoder(encoder, encoder.beginStructure(descriptor), descriptor);
    }

    public void l(oc.e_2 descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, last = index, value);
    }

    public void v(int index, int value, oc.e_2 descriptor) {
        composite.encodeIntElement(descriptor, last = index, value);
    }

    public void E(oc.e_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, last = index, value);
    }

    public void A(oc.e_2 descriptor, int index, mc.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, last = index, serializer, value);
    }

    public void z(oc.e_2 descriptor, int index, mc.a_2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, last = index, serializer, value);
    }

    /**
     * Takes no index: it asks about the element after the last one written (index 0 before any),
     * unlike CompositeEncoder.shouldEncodeElementDefault, which is given the index.
     */
    public boolean V() {
        return composite.shouldEncodeElementDefault(descriptor, last + 1);
    }

    public void F() {
        composite.endStructure(descriptor);
    }
}
