/*
 * Converts SearchedFandomModel to and from four indexed fields: title 0, description 1,
 * fanficsCount 2 and id 3. The static descriptor built here is shared by e(), the decoder and the
 * encoder. Decoding collects the fields in whatever order composite.i reports them, records a bit
 * for each, and lets the constructor reject incomplete input. Encoding emits the fields in index
 * order.
 */
package search.model;

import qc.c1_2;
import qc.e0_2;
import qc.q0_2;
import qc.s0_2;

public final class SearchedFandomModelSerializer implements qc.z_2 {
   public static final SearchedFandomModelSerializer INSTANCE = new SearchedFandomModelSerializer();
   private static final oc.e_2 descriptor;

   static {
      // The count of 4 matches the four names registered, all passed false.
      s0_2 generated = new s0_2("ru.renberel.dorteno.reader.shared.data.SearchedFandomModel", INSTANCE, 4);
      generated.b("title", false);
      generated.b("description", false);
      generated.b("fanficsCount", false);
      generated.b("id", false);
      descriptor = generated;
   }

   @Override
   public final oc.e_2 e() {
      return descriptor;
   }

   @Override
   public final mc.a_2[] b() {
      // Index 2, the count, gets e0_2.a; indexes 0, 1 and 3 share c1_2.a.
      mc.a_2[] serializers = new mc.a_2[4];
      c1_2 stringSerializer = c1_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = e0_2.a;
      serializers[3] = stringSerializer;
      return serializers;
   }

   @Override
   public final mc.a_2[] c() {
      return q0_2.b;
   }

   @Override
   public final Object a(pc.b_2 decoder) {
      oc.e_2 descriptor = SearchedFandomModelSerializer.descriptor;
      pc.a_2 composite = decoder.z(descriptor);
      // bit per field that was read
      int seen = 0;
      // The count starts at 0 only because it is a primitive. If index 2 never arrives, bit 4
      // stays clear and the constructor rejects the input anyway.
      int fanficsCount = 0;
      String title = null;
      String description = null;
      String id = null;
      boolean more = true;
      while (more) {
         // The nested index tests are a switch on 0 to 3. -1 stops the loop and anything else
         // throws mc.f_2.
         int index = composite.i(descriptor);
         if (index == -1) {
            more = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     throw new mc.f_2(index);
                  }

                  id = composite.n(descriptor, 3);
                  seen |= 8;
               } else {
                  // Only index 2 is read through composite.l; the strings use composite.n.
                  fanficsCount = composite.l(descriptor, 2);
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
      // The count is passed before the strings to match the constructor's parameter order. If all
      // four fields arrive, seen is 1|2|4|8 = 15.
      return new SearchedFandomModel(seen, fanficsCount, title, description, id);
   }

   @Override
   public final void d(i6.c_2 encoder, Object value) {
      SearchedFandomModel fandom = (SearchedFandomModel) value;
      oc.e_2 descriptor = SearchedFandomModelSerializer.descriptor;
      i6.c_2 composite = encoder.d(descriptor);
      composite.E(descriptor, 0, fandom.title);
      composite.E(descriptor, 1, fandom.description);
      // composite.v takes the index and value before the descriptor, unlike the E calls around it.
      composite.v(2, fandom.fanficsCount, descriptor);
      composite.E(descriptor, 3, fandom.id);
      composite.F();
   }
}
