// Stand-in for kotlinx.serialization.encoding.Decoder (z beginStructure) over a served decoder.
package pc;

import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder d;

    public b_2(Decoder d) {
        this.d = d;
    }

    public a_2 z(oc.e_2 descriptor) {
        return new decoding.StructureDecoder(d.beginStructure(descriptor));
    }
}
