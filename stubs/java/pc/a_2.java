// Stand-in for kotlinx.serialization.encoding.CompositeDecoder over a served one (i element index,
// p boolean, l int, n string, b serializable, f nullable serializable, u endStructure).
package pc;

import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder d;

    public a_2(CompositeDecoder d) {
        this.d = d;
    }

    public int i(oc.e_2 descriptor) {
        return d.decodeElementIndex(descriptor);
    }

    public boolean p(oc.e_2 descriptor, int index) {
        return d.decodeBooleanElement(descriptor, index);
    }

    public int l(oc.e_2 descriptor, int index) {
        return d.decodeIntElement(descriptor, index);
    }

    public String n(oc.e_2 descriptor, int index) {
        return d.decodeStringElement(descriptor, index);
    }

    public Object b(oc.e_2 descriptor, int index, mc.a_2 deserializer, Object previous) {
        return d.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object f(oc.e_2 descriptor, int index, mc.a_2 deserializer, Object previous) {
        return d.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void u(oc.e_2 descriptor) {
        d.endStructure(descriptor);
    }
}
