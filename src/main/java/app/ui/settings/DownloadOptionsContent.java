/*
 * Content lambda for the item-options scaffold: it builds one layout node offset by padding.c()
 * and fills it with two option cards separated by a divider. The first card lists the item's
 * titles and reports picks through DownloadOptionCallback kind 1; the second lists the urls
 * through kind 2. Both callbacks are kept in slots and rebuilt when h(item) is true, so a new item
 * never keeps the old item's callbacks.
 */
package app.ui.settings;

import app.helpers.ComposeHelper;
import app.reader.DownloadItem;
import app.ui.widgets.Divider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.widgets.c2_2;
import app.runtime.h2_2;
import app.runtime.v4_2;

public final class DownloadOptionsContent implements Function3 {
   public final String[] titles;
   public final DownloadItem item;
   public final String[] urls;

   public DownloadOptionsContent(String[] titles, DownloadItem item, String[] urls) {
      this.titles = titles;
      this.item = item;
      this.urls = urls;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      b0.d1_2 padding = (b0.d1_2) paddingArg;
      y0.l_2 composer = (y0.l_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      y0.m_2 skipComposer;
      // The padding bits come only from this call: 4 when f(padding) is true, 2 otherwise; under
      // mask 0x13 a result of 18 also needs bit 16 from the caller and bit 0 clear.
      if ((((changed & 6) == 0 ? changed | (((y0.m_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18
            && (skipComposer = (y0.m_2) composer).y()) {
         skipComposer.N();
      } else {
         androidx.compose.ui.h_2 panelModifier = c2_2.c(androidx.compose.foundation.layout.g0_2.j(androidx.compose.ui.h_2.a_2.b,
               0.0F, padding.c(), 0.0F, 0.0F, 13), c2_2.a(composer));
         b0.m_2 layoutPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0);
         y0.m_2 impl = (y0.m_2) composer;
         int keyHash = impl.P;
         h2_2 localMap = impl.m();
         androidx.compose.ui.h_2 modifier = androidx.compose.ui.f_2.d(panelModifier, composer);
         Function0 constructor = i2.h_2.a_2.b_4;
         // When O is true the constructor i2.h_2.a_2.b_4 goes to l, otherwise h0 is called; the
         // v4_2.b calls after it set the layout policy, local map and modifier in that order.
         impl.X();
         if (impl.O) {
            impl.l(constructor);
         } else {
            impl.h0();
         }

         v4_2.b(layoutPolicy, i2.h_2.a_2.g_2, composer);
         v4_2.b(localMap, i2.h_2.a_2.f_3, composer);
         Function2 setKeyHash = i2.h_2.a_2.j;
         // setKeyHash is applied only when O is true or i9.m_2.a finds that J() differs from
         // keyHash.
         if (impl.O || !i9.m_2.a(impl.J(), keyHash)) {
            ComposeHelper.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }

         v4_2.b(modifier, i2.h_2.a_2.d_4, composer);
         DownloadItem item = this.item;
         boolean itemChanged = impl.h(item);
         Object callback = impl.J();
         Object empty = y0.l_2.a_2.a;
         if (itemChanged || callback == empty) {
            callback = new DownloadOptionCallback(item, 1);
            impl.e0(callback);
         }

         Function1 onOptionClick = (Function1) callback;
         // The 54 (0x36) sets both bits for title and description, so showInfoDialog skips
         // checking these two constants and tests only the options and onOptionClick.
         DownloadComponents.showInfoDialog("Скачать с сайта", "Скачать фанфик с серверов dorteno.\nНа сайте имеется ограничение на 10 загрузок в день для пользователей без улучшенного аккаунта.", this.titles, onOptionClick, composer, 54);
         Divider.divider(12, composer, 6);
         // The second callback sits in its own slot; reusing the first would give the urls card
         // kind 1.
         boolean itemChangedAgain = impl.h(item);
         Object secondCallback = impl.J();
         if (itemChangedAgain || secondCallback == empty) {
            secondCallback = new DownloadOptionCallback(item, 2);
            impl.e0(secondCallback);
         }

         Function1 onSecondOptionClick = (Function1) secondCallback;
         DownloadComponents.showInfoDialog("Создать в приложении", "Загружает все главы с сайта и генерирует файл выбранного формата.\nИз-за ограничений сайта загрузка занимет много времени.", this.urls, onSecondOptionClick, composer, 54);
         // q(true) pairs with the X() above and closes the node.
         impl.q(true);
      }

      return Unit.INSTANCE;
   }
}
