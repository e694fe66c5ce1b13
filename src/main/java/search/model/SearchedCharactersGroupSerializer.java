/*
 * Converts SearchedCharactersGroup to and from field-indexed form: index 0 is fandomName and index
 * 1 is characters. The static block builds one descriptor with both names registered as false, and
 * e(), decoding and encoding share it. Decoding loops over the indexes returned by composite.i
 * until it gets -1, sets a bit for each field seen, and passes that mask to the checking
 * constructor. Encoding makes its calls in index order, 0 then 1, before composite.F().
 */
package search.model;

import java.util.List;

import qc.c1_2;
import qc.q0_2;
import qc.s0_2;

public final class SearchedCharactersGroupSerializer implements qc.z_2 {
   public static final SearchedCharactersGroupSerializer INSTANCE = new SearchedCharactersGroupSerializer();
   private static final oc.e_2 descriptor;

   static {
      // The count 2 must match the number of names registered below, and their order fixes the
      // indexes the decoder switches on.
      s0_2 generated = new s0_2("ru.renberel.dorteno.reader.shared.data.SearchedCharactersGroup", INSTANCE, 2);
      generated.b("fandomName", false);
      generated.b("characters", false);
      descriptor = generated;
   }

   @Override
   public final mc.a_2[] b() {
      // Returns entries in index order: c1_2.a at 0 and the group's shared slot 1 at 1.
      mc.a_2 charactersSerializer = SearchedCharactersGroup.childSerializers[1];
      return new mc.a_2[]{c1_2.a, charactersSerializer};
   }

   @Override
   public final oc.e_2 e() {
      return descriptor;
   }

   @Override
   public final mc.a_2[] c() {
      return q0_2.b;
   }

   @Override
   public final Object a(pc.b_2 decoder) {
      oc.e_2 descriptor = SearchedCharactersGroupSerializer.descriptor;
      pc.a_2 composite = decoder.z(descriptor);
      mc.a_2[] serializers = SearchedCharactersGroup.childSerializers;
      String fandomName = null;
      boolean more = true;
      // bit per field that was read
      int seen = 0;
      List characters = null;
      while (more) {
         // Any index other than -1, 0 or 1 raises mc.f_2 carrying that index.
         int index = composite.i(descriptor);
         if (index == -1) {
            more = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new mc.f_2(index);
            }

            // The current characters value is passed back in, so a repeated index 1 hands the
            // earlier list to composite.b.
            characters = (List) composite.b(descriptor, 1, serializers[1], characters);
            seen |= 2;
         } else {
            fandomName = composite.n(descriptor, 0);
            seen |= 1;
         }
      }
      composite.u(descriptor);
      // If only fandomName arrived, seen is 1, and the constructor's mask test (1 against 3)
      // rejects it.
      return new SearchedCharactersGroup(seen, fandomName, characters);
   }

   @Override
   public final void d(i6.c_2 encoder, Object value) {
      SearchedCharactersGroup group = (SearchedCharactersGroup) value;
      oc.e_2 descriptor = SearchedCharactersGroupSerializer.descriptor;
      i6.c_2 composite = encoder.d(descriptor);
      composite.E(descriptor, 0, group.fandomName);
      composite.A(descriptor, 1, SearchedCharactersGroup.childSerializers[1], group.characters);
      composite.F();
   }
}
