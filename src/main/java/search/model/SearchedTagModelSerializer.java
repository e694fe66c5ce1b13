/*
 * Converts SearchedTagModel to and from five indexed fields: title 0, description 1, usageCount 2,
 * isAdult 3 and id 4. A static descriptor registers all five names with false and is shared by
 * e(), decoding and encoding. Decoding sets one bit per field read and passes the mask, with the
 * values, to SearchedTagModel's constructor. Encoding emits all five fields in index order.
 */
package search.model;

import qc.c1_2;
import qc.e0_2;
import qc.q0_2;
import qc.s0_2;

public final class SearchedTagModelSerializer implements qc.z_2 {
   public static final SearchedTagModelSerializer INSTANCE = new SearchedTagModelSerializer();
   private static final oc.e_2 descriptor;

   static {
      // The count of 5 must match the five names, and their order fixes the indexes switched on
      // below.
      s0_2 generated = new s0_2("ru.renberel.dorteno.reader.shared.data.SearchedTagModel", INSTANCE, 5);
      generated.b("title", false);
      generated.b("description", false);
      generated.b("usageCount", false);
      generated.b("isAdult", false);
      generated.b("id", false);
      descriptor = generated;
   }

   @Override
   public final oc.e_2 e() {
      return descriptor;
   }

   @Override
   public final mc.a_2[] b() {
      // Index 2 uses e0_2.a, as fanficsCount does in the fandom serializer. Index 3 uses qc.f_2.a,
      // and the three string indexes share c1_2.a.
      mc.a_2[] serializers = new mc.a_2[5];
      c1_2 stringSerializer = c1_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = e0_2.a;
      serializers[3] = qc.f_2.a;
      serializers[4] = stringSerializer;
      return serializers;
   }

   @Override
   public final mc.a_2[] c() {
      return q0_2.b;
   }

   @Override
   public final Object a(pc.b_2 decoder) {
      oc.e_2 descriptor = SearchedTagModelSerializer.descriptor;
      pc.a_2 composite = decoder.z(descriptor);
      // bit per field that was read
      int seen = 0;
      // The defaults 0 and false stand only until their indexes arrive; the seen bits 4 and 8
      // record whether they did.
      int usageCount = 0;
      boolean isAdult = false;
      String title = null;
      String description = null;
      String id = null;
      boolean more = true;
      while (more) {
         // The nested tests cover indexes 0 to 4. -1 stops the loop and anything else throws
         // mc.f_2.
         int index = composite.i(descriptor);
         if (index == -1) {
            more = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        throw new mc.f_2(index);
                     }

                     id = composite.n(descriptor, 4);
                     seen |= 16;
                  } else {
                     // isAdult is the only field read through composite.p.
                     isAdult = composite.p(descriptor, 3);
                     seen |= 8;
                  }
               } else {
                  usageCount = composite.l(descriptor, 2);
                  seen |= 4;
               }
            } else {
               description = composite.n(descriptor, 1);
               seen |= 2;
            }
         } else {
            title = composite.n(descriptor, 0);
            seen |= 1;
         }
      }
      composite.u(descriptor);
      // The argument order is seen, usageCount, the three strings, then isAdult, which differs
      // from the index order. When all fields arrive, seen is 1|2|4|8|16 = 31.
      return new SearchedTagModel(seen, usageCount, title, description, id, isAdult);
   }

   @Override
   public final void d(i6.c_2 encoder, Object value) {
      SearchedTagModel tag = (SearchedTagModel) value;
      oc.e_2 descriptor = SearchedTagModelSerializer.descriptor;
      i6.c_2 composite = encoder.d(descriptor);
      composite.E(descriptor, 0, tag.title);
      composite.E(descriptor, 1, tag.description);
      composite.v(2, tag.usageCount, descriptor);
      // composite.l takes descriptor, index and the boolean. composite.v above instead takes the
      // index and value before the descriptor.
      composite.l(descriptor, 3, tag.isAdult);
      composite.E(descriptor, 4, tag.id);
      composite.F();
   }
}
