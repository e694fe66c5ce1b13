/*
 * Stores the arguments for one of three composables and replays them when invoked. The constructor
 * chosen fixes variant, and invoke routes to showEditField, ModalSheet or SectionColumn, casting
 * target back to the type that constructor accepted. Each branch passes changedFlags with bit 0
 * set through s2_2.a; the changed argument of invoke is not read.
 */
package app.compose;

import app.chapter.list.SettingsHolder;
import app.work.ui.WorkDetailComponents;
import app.blacklist.SearchController;
import app.ui.browse.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;

public final class ColoredContentCall implements Function2 {
   /**
    * Set by the constructor: 0 SettingsHolder, 1 SearchController, 2 g1.u_2. target is cast by it.
    */
   public final int variant;
   public final androidx.compose.ui.h_2 modifier;
   public final long color;
   public final Object target;
   public final int changedFlags;

   /**
    * The three constructors differ only in parameter order and target type, so the static type of
    * target at the call site picks the variant.
    */
   public ColoredContentCall(androidx.compose.ui.h_2 modifier, long color, g1.u_2 target, int changedFlags) {
      this.variant = 2;
      this.modifier = modifier;
      this.color = color;
      this.target = target;
      this.changedFlags = changedFlags;
   }

   public ColoredContentCall(androidx.compose.ui.h_2 modifier, SearchController target, long color, int changedFlags) {
      this.variant = 1;
      this.modifier = modifier;
      this.target = target;
      this.color = color;
      this.changedFlags = changedFlags;
   }

   public ColoredContentCall(SettingsHolder target, long color, androidx.compose.ui.h_2 modifier, int changedFlags) {
      this.variant = 0;
      this.target = target;
      this.color = color;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      y0.l_2 composerRef = (y0.l_2)composer;
      switch (this.variant) {
         case 0: {
            int updatedFlags = s2_2.a(this.changedFlags | 1);
            long color = this.color;
            androidx.compose.ui.h_2 modifier = this.modifier;
            ComposeScreens.showEditField((SettingsHolder)this.target, color, modifier, composerRef, updatedFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            int updatedFlags = s2_2.a(this.changedFlags | 1);
            SearchController panel = (SearchController)this.target;
            long color = this.color;
            // Only this branch casts the composer to app.runtime.l_2; a composer of another type
            // throws ClassCastException.
            ScreenComponents.ModalSheet(this.modifier, panel, color, (app.runtime.l_2) composerRef, updatedFlags);
            return Unit.INSTANCE;
         }
         // Only the g1.u_2 constructor sets variant 2, so this branch sees just that case.
         default: {
            int updatedFlags = s2_2.a(this.changedFlags | 1);
            g1.u_2 state = (g1.u_2)this.target;
            WorkDetailComponents.SectionColumn(this.modifier, this.color, state, composerRef, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
