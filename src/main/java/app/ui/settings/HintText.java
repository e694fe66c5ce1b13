/*
 * A singleton composable lambda, alike in form to CaptionText except for the key, that resolves
 * StringResourceKeys.SecondSlot8 through ld.p_2.a and passes it to j5_2.a with a null second
 * argument and a modifier from l0_2.o with 24.
 */
package app.ui.settings;

import app.resources.strings.StringResourceKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.layout.j5_2;

public final class HintText implements Function2 {
   public static final HintText INSTANCE = new HintText();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      y0.l_2 composer = (y0.l_2) composerArg;
      y0.m_2 skipComposer;
      if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
         skipComposer.N();
      } else {
         j5_2.a(ld.p_2.a((ld.f_2) StringResourceKeys.SecondSlot8.getValue(), composer, 0), null,
               androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 24), 0L, composer, 432, 8);
      }

      return Unit.INSTANCE;
   }
}
