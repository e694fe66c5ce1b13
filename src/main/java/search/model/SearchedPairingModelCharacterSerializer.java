/*
 * Converts SearchedPairingModelCharacter to and from four indexed string fields: fandomId 0, id 1,
 * name 2 and modifier 3. The shared static descriptor registers modifier with true and the rest
 * with false, which matches the constructor treating only the modifier as optional. Decoding
 * records a bit per field and relies on the constructor for defaults and missing-field checks.
 * Encoding always emits the first three fields. It emits the modifier only when composite.V() is
 * true or the modifier is not "".
 */
package search.model;

import qc.c1_2;
import qc.q0_2;
import qc.s0_2;

public final class SearchedPairingModelCharacterSerializer implements qc.z_2 {
   public static final SearchedPairingModelCharacterSerializer INSTANCE = new SearchedPairingModelCharacterSerializer();
   private static final oc.e_2 descriptor;

   static {
      // The true on the fourth name is the one flag that differs, matching bit 8 being optional in
      // the constructor.
      s0_2 generated = new s0_2("ru.renberel.dorteno.reader.shared.data.SearchedPairingModel.Character", INSTANCE, 4);
      generated.b("fandomId", false);
      generated.b("id", false);
      generated.b("name", false);
      generated.b("modifier", true);
      descriptor = generated;
   }

   @Override
   public final oc.e_2 e() {
      return descriptor;
   }

   @Override
   public final mc.a_2[] b() {
      // Every index, including the optional modifier, shares c1_2.a.
      mc.a_2[] serializers = new mc.a_2[4];
      c1_2 stringSerializer = c1_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      return serializers;
   }

   @Override
   public final mc.a_2[] c() {
      return q0_2.b;
   }

   @Override
   public final Object a(pc.b_2 decoder) {
      oc.e_2 descriptor = SearchedPairingModelCharacterSerializer.descriptor;
      pc.a_2 composite = decoder.z(descriptor);
      // bit per field that was read
      int seen = 0;
      String fandomId = null;
      String id = null;
      String name = null;
      // modifier stays null until index 3 is read. If it never is, bit 8 stays clear and the
      // constructor stores "" instead of this null.
      String modifier = null;
      boolean more = true;
      while (more) {
         int index = composite.i(descriptor);
         if (index == -1) {
            more = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     throw new mc.f_2(index);
                  }

                  // Reading index 3 sets bit 8, so even an explicit empty string is stored as
                  // given.
                  modifier = composite.n(descriptor, 3);
                  seen |= 8;
               } else {
                  name = composite.n(descriptor, 2);
                  seen |= 4;
               }
            } else {
               id = composite.n(descriptor, 1);
               seen |= 2;
            }
         } else {
            fandomId = composite.n(descriptor, 0);
            seen |= 1;
         }
      }
      composite.u(descriptor);
      // For example, input with only fandomId, id and name gives seen = 1|2|4 = 7, which passes
      // the required mask, and the modifier becomes "".
      return new SearchedPairingModelCharacter(seen, fandomId, id, name, modifier);
   }

   @Override
   public final void d(i6.c_2 encoder, Object value) {
      SearchedPairingModelCharacter character = (SearchedPairingModelCharacter) value;
      oc.e_2 descriptor = SearchedPairingModelCharacterSerializer.descriptor;
      i6.c_2 composite = encoder.d(descriptor);
      composite.E(descriptor, 0, character.fandomId);
      composite.E(descriptor, 1, character.id);
      composite.E(descriptor, 2, character.name);
      // A true result from composite.V() forces the modifier out even when it equals "".
      boolean encodeDefaults = composite.V();
      String modifier = character.modifier;
      // the optional modifier is skipped when it still holds its default
      if (encodeDefaults || !i9.m_2.a(modifier, "")) {
         composite.E(descriptor, 3, modifier);
      }
      composite.F();
   }
}
