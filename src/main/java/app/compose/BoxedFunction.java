/*
 * Compose body that shows item.text through LinkText with the CONTENT padding, a t0_2 style built
 * from p5_2.c(composer).k with color, and onLinkClick as the click callback. When changed & 3
 * equals 2 and y() returns true, it calls N() instead.
 */
package app.compose;

import app.dimens.Paddings;
import app.state.ListItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s2.t0_2;

import app.layout.p5_2;

import text.linkify.LinkTextKt;

public final class BoxedFunction implements Function2 {
   public final ListItemData item;
   public final long color;
   public final Function1 onLinkClick;

   /**
    * The parameter order differs from the field order; callers pass color first.
    */
   public BoxedFunction(long color, ListItemData item, Function1 onLinkClick) {
      this.item = item;
      this.color = color;
      this.onLinkClick = onLinkClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      y0.l_2 composerRef = (y0.l_2)composer;
      y0.m_2 composerImpl;
      if ((((Number)changed).intValue() & 3) == 2 && (composerImpl = (y0.m_2)composerRef).y()) {
         composerImpl.N();
      } else {
         LinkTextKt.LinkText(androidx.compose.foundation.layout.g0_2.f(androidx.compose.ui.h_2.a_2.b, Paddings.CONTENT), this.item.text,
               t0_2.a(p5_2.c(composerRef).k, this.color, 0L, null, null, 0L, 0L, null, null, 16777214), 0, 0, 0L, null, null, 0L, this.onLinkClick,
               composerRef, 6, 504);
      }

      return Unit.INSTANCE;
   }
}
