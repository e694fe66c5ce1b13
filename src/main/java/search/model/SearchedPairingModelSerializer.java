/*
 * Converts SearchedPairingModel to and from a single indexed field, characters at index 0. Both
 * directions use SearchedPairingModel.childSerializers[0] for the set. The static descriptor holds
 * that one name, and e(), the decoder and the encoder share it. Decoding loops until index -1 and
 * passes a one-bit mask to the checking constructor.
 */
package search.model;

import java.util.Set;

import qc.q0_2;
import qc.s0_2;

public final class SearchedPairingModelSerializer implements qc.z_2 {
   public static final SearchedPairingModelSerializer INSTANCE = new SearchedPairingModelSerializer();
   private static final oc.e_2 descriptor;

   static {
      s0_2 generated = new s0_2("ru.renberel.dorteno.reader.shared.data.SearchedPairingModel", INSTANCE, 1);
      generated.b("characters", false);
      descriptor = generated;
   }

   @Override
   public final mc.a_2[] b() {
      // Returns the same slot the decoder and encoder use, so all three stay in step.
      return new mc.a_2[]{SearchedPairingModel.childSerializers[0]};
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
      oc.e_2 descriptor = SearchedPairingModelSerializer.descriptor;
      pc.a_2 composite = decoder.z(descriptor);
      mc.a_2[] serializers = SearchedPairingModel.childSerializers;
      Set characters = null;
      boolean more = true;
      // bit per field that was read
      int seen = 0;
      while (more) {
         int index = composite.i(descriptor);
         if (index == -1) {
            more = false;
         } else {
            if (index != 0) {
               // Only index 0 is valid; any other index apart from -1 throws mc.f_2.
               throw new mc.f_2(index);
            }

            // The current set is passed back in, so a repeated index 0 hands the earlier value to
            // composite.b.
            characters = (Set) composite.b(descriptor, 0, serializers[0], characters);
            // Plain assignment gives the same result as OR here, because 1 is the only bit.
            seen = 1;
         }
      }
      composite.u(descriptor);
      return new SearchedPairingModel(seen, characters);
   }

   @Override
   public final void d(i6.c_2 encoder, Object value) {
      SearchedPairingModel pairing = (SearchedPairingModel) value;
      oc.e_2 descriptor = SearchedPairingModelSerializer.descriptor;
      i6.c_2 composite = encoder.d(descriptor);
      composite.A(descriptor, 0, SearchedPairingModel.childSerializers[0], pairing.characters);
      composite.F();
   }
}
