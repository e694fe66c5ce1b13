// Stand-in for kotlinx.serialization.encoding.Decoder under its most derived name (pc.b_2).
package decoding;

public class ValueDecoder extends Decoder {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder d) {
        super(d);
    }

    @Override
    public StructureDecoder beginStructure(oc.e_2 descriptor) {
        return (StructureDecoder) z(descriptor);
    }
}
