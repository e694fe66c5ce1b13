/*
 * Three-argument lambda that ignores its d0.e_2 receiver and, unless ($changed & 17) equals 16 and
 * y() holds, calls drawHeader with $changed 0; ComposableCache wraps the single instance.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HeaderLambda implements Function3 {
   public static final HeaderLambda instance = new HeaderLambda();

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      d0.e_2 $this$SwitchedComposable = (d0.e_2)p1;
      y0.l_2 composer = (y0.l_2)p2;
      int $changed = ((Number)p3).intValue();
      if (($changed & 17) == 16) {
         y0.m_2 $composer = (y0.m_2)composer;
         if ($composer.y()) {
            $composer.N();
            return Unit.INSTANCE;
         }
      }

      AboutComposables.drawHeader(0, composer);
      return Unit.INSTANCE;
   }
}
