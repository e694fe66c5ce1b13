/*
 * Compose body that passes value to u2_2.b with fixed arguments null, 2, 48 and 1; when changed &
 * 3 equals 2 and y() returns true, it calls N() instead.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.u2_2;

public final class LongArgFunction implements Function2 {
   public final long value;

   public LongArgFunction(long value) {
      this.value = value;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      y0.l_2 composerRef = (y0.l_2)composer;
      y0.m_2 composerImpl;
      if ((((Number)changed).intValue() & 3) == 2 && (composerImpl = (y0.m_2)composerRef).y()) {
         composerImpl.N();
      } else {
         u2_2.b(null, 2, this.value, composerRef, 48, 1);
      }

      return Unit.INSTANCE;
   }
}
