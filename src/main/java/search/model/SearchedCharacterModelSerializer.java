/*
 * Converts SearchedCharacterModel to and from a structured format through one static descriptor
 * with four elements in the order fandomId, id, name, aliases. Reading loops over element indices,
 * records each element found as a bit in a mask and passes that mask to the model's constructor.
 * Writing emits all four elements in the same index order.
 */
package search.model;

import java.util.List;

import qc.c1_2;
import qc.q0_2;
import qc.s0_2;

/** Reads and writes a SearchedCharacterModel: fandomId, id, name and the aliases list, all required. */
public final class SearchedCharacterModelSerializer implements qc.z_2 {
    public static final SearchedCharacterModelSerializer INSTANCE = new SearchedCharacterModelSerializer();
    private static final oc.e_2 descriptor;

    static {
        // The order of these names fixes the indices 0 to 3 that the decode switch and the encode
        // calls rely on, so adding or reordering a name means updating both.
        s0_2 generated = new s0_2("ru.renberel.dorteno.reader.shared.data.SearchedCharacterModel", INSTANCE, 4);
        generated.b("fandomId", false);
        generated.b("id", false);
        generated.b("name", false);
        generated.b("aliases", false);
        descriptor = generated;
    }

    @Override
    public final oc.e_2 e() {
        return descriptor;
    }

    @Override
    public final mc.a_2[] b() {
        return new mc.a_2[]{c1_2.a, c1_2.a, c1_2.a, SearchedCharacterModel.childSerializers[3]};
    }

    @Override
    public final mc.a_2[] c() {
        return q0_2.b;
    }

    @Override
    public final Object a(pc.b_2 decoder) {
        pc.a_2 composite = decoder.z(descriptor);
        // Index n sets bit 1 << n, so a record with all four elements gives 15 and one lacking
        // aliases gives 7.
        int seen = 0;
        String fandomId = null;
        String id = null;
        String name = null;
        List aliases = null;
        for (int index = composite.i(descriptor); index != -1; index = composite.i(descriptor)) {
            switch (index) {
                case 0 -> { fandomId = composite.n(descriptor, 0); seen |= 1; }
                case 1 -> { id = composite.n(descriptor, 1); seen |= 2; }
                case 2 -> { name = composite.n(descriptor, 2); seen |= 4; }
                // The aliases value read so far is passed in as the previous value for the list
                // decoder.
                case 3 -> { aliases = (List) composite.b(descriptor, 3, SearchedCharacterModel.childSerializers[3], aliases); seen |= 8; }
                default -> throw new mc.f_2(index);
            }
        }
        composite.u(descriptor);
        return new SearchedCharacterModel(seen, fandomId, id, name, aliases);
    }

    @Override
    public final void d(i6.c_2 encoder, Object value) {
        SearchedCharacterModel character = (SearchedCharacterModel) value;
        i6.c_2 composite = encoder.d(descriptor);
        composite.E(descriptor, 0, character.fandomId);
        composite.E(descriptor, 1, character.id);
        composite.E(descriptor, 2, character.name);
        composite.A(descriptor, 3, SearchedCharacterModel.childSerializers[3], character.aliases);
        composite.F();
    }
}
