/*
 * Builds the support entry: it resolves the subject and body strings, caches a SupportEmailAction
 * made from them and passes it, with the d1_2 argument, to d0.d_2.a.
 */
package app.about;

import app.coroutine.SupportEmailAction;
import app.resources.strings.StringResourceKeys;

import b0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ld.i0_2;

public final class SupportLambda implements Function3 {
   public static final SupportLambda instance = new SupportLambda();

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      d1_2 it = (d1_2)p1;
      y0.l_2 composer = (y0.l_2)p2;
      int $changed = ((Number)p3).intValue();
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (((y0.m_2)composer).f(it) ? 4 : 2);
      }

      y0.m_2 $composer;
      if (($dirty & 19) == 18 && ($composer = (y0.m_2)composer).y()) {
         $composer.N();
      } else {
         String subject = be.c_2.y((i0_2)StringResourceKeys.supportSubject.getValue(), composer);
         String body = be.c_2.y((i0_2)StringResourceKeys.supportBody.getValue(), composer);
         androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
         y0.m_2 composerImpl = (y0.m_2)composer;
         // "|" rather than "||" makes f run for both strings on every pass, subject first, and
         // either result being true rebuilds the action.
         boolean $this$cache$iv = composerImpl.f(subject) | composerImpl.f(body);
         Object value$iv = composerImpl.J();
         if ($this$cache$iv || value$iv == y0.l_2.a_2.a) {
            value$iv = new SupportEmailAction(4, subject, body);
            composerImpl.e0(value$iv);
         }

         // "<< 6 & 896" moves the slot for it from bits 1-3 to bits 7-9, the third argument of
         // d0.d_2.a, while 6 fills the slot of the first argument, the modifier.
         int flags = $dirty << 6 & 896 | 6;
         d0.d_2.a(modifier, null, it, false, null, null, null, false, (Function1)value$iv, composerImpl, flags, 250);
      }

      return Unit.INSTANCE;
   }
}
