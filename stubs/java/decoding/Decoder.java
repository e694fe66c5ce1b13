// Stand-in for kotlinx.serialization.encoding.Decoder under a second name (pc.b_2).
package decoding;

public class Decoder extends pc.b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder d) {
        super(d);
    }

    public CompositeDecoder beginStructure(oc.e_2 descriptor) {
        return (CompositeDecoder) z(descriptor);
    }
}
