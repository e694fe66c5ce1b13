/*
 * Dispatches on kind to one of three composable bodies that share a single Function2 class: kind 0
 * draws the title icon with its description string, kind 1 calls drawSections, and any other kind
 * calls drawItems. ComposableCache wraps the three static instances in u_2 holders.
 */
package app.about;

import app.resources.strings.DrawableResourceKeys;
import app.resources.strings.StringResourceKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ld.i0_2;

import app.layout.j5_2;

public final class ContentLambda implements Function2 {
   /**
    * kind is fixed at construction, and any value other than 0 or 1, not only 2, falls through to
    * drawItems.
    */
   public final int kind;
   public static final ContentLambda textLambda = new ContentLambda(0);
   public static final ContentLambda sectionsLambda = new ContentLambda(1);
   public static final ContentLambda itemsLambda = new ContentLambda(2);

   public ContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      y0.l_2 composer;
      int $changed;
      switch (this.kind) {
         case 0:
            composer = (y0.l_2)p1;
            $changed = ((Number)p2).intValue();
            // Each branch returns early only when the low two bits of $changed equal 2 and y() is
            // true; otherwise it draws.
            if (($changed & 3) == 2) {
               y0.m_2 $composer = (y0.m_2)composer;
               if ($composer.y()) {
                  $composer.N();
                  return Unit.INSTANCE;
               }
            }

            j5_2.a(ld.p_2.a((ld.f_2)DrawableResourceKeys.titleIcon.getValue(), composer, 0), be.c_2.y((i0_2)StringResourceKeys.iconDescription.getValue(), composer), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
         case 1:
            composer = (y0.l_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 3) == 2) {
               y0.m_2 $composer = (y0.m_2)composer;
               if ($composer.y()) {
                  $composer.N();
                  return Unit.INSTANCE;
               }
            }

            // drawSections receives $changed 0, so its own skip then depends only on y().
            AboutComposables.drawSections(0, composer);
            return Unit.INSTANCE;
         default:
            composer = (y0.l_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 3) == 2) {
               y0.m_2 $composer = (y0.m_2)composer;
               if ($composer.y()) {
                  $composer.N();
                  return Unit.INSTANCE;
               }
            }

            AboutComposables.drawItems(0, composer);
            return Unit.INSTANCE;
      }

   }
}
