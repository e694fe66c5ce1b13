/*
 * Content lambda for the action button in DownloadComponents: inside one layout node built from
 * b0.j1_2.a and a modifier from g0_2.g with 12, it shows the stored text formatted by
 * AppStrings.titleFormat, then a j5_2.a item from StringResourceKeys.FirstSlot0 described by
 * AppStrings.downloadIconDescription with a modifier from l0_2.o with 28.
 */
package app.ui.settings;

import app.helpers.ComposeHelper;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.layout.ie;
import app.layout.j5_2;
import app.layout.p5_2;
import app.runtime.h2_2;
import app.runtime.v4_2;

public final class TitleText implements Function3 {
   public final String text;

   public TitleText(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      y0.l_2 composer = (y0.l_2) composerArg;
      y0.m_2 skipComposer;
      // 0x11 keeps bits 0 and 4 of changed; 16 together with a true y() skips the whole node.
      if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (y0.m_2) composer).y()) {
         skipComposer.N();
      } else {
         k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
         androidx.compose.ui.h_2.a_2 base = androidx.compose.ui.h_2.a_2.b;
         androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.g0_2.g(base, 12);
         b0.l1_2 layoutPolicy = b0.j1_2.a(b0.b_2.a, verticalAlignment, composer, 48);
         y0.m_2 impl = (y0.m_2) composer;
         int keyHash = impl.P;
         h2_2 localMap = impl.m();
         androidx.compose.ui.h_2 modifier = androidx.compose.ui.f_2.d(rowModifier, composer);
         Function0 constructor = i2.h_2.a_2.b_4;
         // Setup runs in a fixed order: X(), then l(constructor) when O is true or h0() otherwise,
         // then the policy, local map, key hash and modifier; q(true) below closes the node.
         impl.X();
         if (impl.O) {
            impl.l(constructor);
         } else {
            impl.h0();
         }

         v4_2.b(layoutPolicy, i2.h_2.a_2.g_2, composer);
         v4_2.b(localMap, i2.h_2.a_2.f_3, composer);
         Function2 setKeyHash = i2.h_2.a_2.j;
         if (impl.O || !i9.m_2.a(impl.J(), keyHash)) {
            ComposeHelper.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }

         v4_2.b(modifier, i2.h_2.a_2.d_4, composer);
         // The stored text is the only format argument given to titleFormat.
         String title = be.c_2.z((ld.i0_2) AppStrings.titleFormat.getValue(), new Object[]{this.text}, composer);
         s2.t0_2 style = p5_2.c(composer).h;
         ie.b(title, b0.m1_2.a(base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
         j5_2.a(ld.p_2.a((ld.f_2) StringResourceKeys.FirstSlot0.getValue(), composer, 0), be.c_2.y((ld.i0_2) AppStrings.downloadIconDescription.getValue(), composer), androidx.compose.foundation.layout.l0_2.o(base, 28), 0L, composer, 384, 8);
         impl.q(true);
      }

      return Unit.INSTANCE;
   }
}
