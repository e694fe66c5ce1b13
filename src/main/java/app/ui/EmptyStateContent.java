/*
 * Shows an empty-state icon with a localized content description; the content holds no state and
 * is shared through a single static instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import font.FontTypefaceCompat;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

import app.layout.j5_2;

public final class EmptyStateContent implements Function2 {
   /**
    * Created once in the static initializer and reused wherever this content is needed.
    */
   public static final EmptyStateContent instance;

   static {
      instance = new EmptyStateContent();
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changed) {
      final y0.l_2 composer = (y0.l_2)composerArg;
      // Skip when nothing changed and the composer allows skipping.
      if ((((Number)changed).intValue() & 0x3) == 0x2 && ((y0.m_2)composer).y()) {
         ((y0.m_2)composer).N();
         return Unit.INSTANCE;
      }
      // Reached when changed & 3 is not 2 (for example 3), or when y() returns false. It loads the
      // icon from StringResourceKeys.emptyIcon and its description from AppStrings, and applies
      // the modifier l0_2.o(..., 20).
      j5_2.a(ld.p_2.a((ld.f_2)StringResourceKeys.emptyIcon.getValue(), composer, 0), FontTypefaceCompat.resolveString((ld.i0_2)AppStrings.emptyIconDescription.getValue(), composer), androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 20), 0L, composer, 384, 8);
      return Unit.INSTANCE;
   }
}
