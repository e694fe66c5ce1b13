/*
 * Deferred call to one of two composables: the constructor used fixes variant. invoke passes
 * target, enabled and changedFlags with bit 0 set through s2_2.a to either showStatusCard or
 * ToggleComponents.show. The changed argument of invoke is not read.
 */
package app.compose;

import app.chapter.list.SearchPagedSource;
import app.widgets.ToggleComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;

public final class ToggleContentCall implements Function2 {
   /**
    * Set by the constructor: 0 with a SearchPagedSource target and 1 with a g1.u_2 target. invoke
    * casts target by it.
    */
   public final int variant;
   public final Object target;
   public final boolean enabled;
   public final int changedFlags;

   public ToggleContentCall(SearchPagedSource target, boolean enabled, int changedFlags) {
      this.variant = 0;
      this.target = target;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }

   /**
    * The overloads differ in the type of target and the position of enabled, which decides the
    * variant at the call site.
    */
   public ToggleContentCall(boolean enabled, g1.u_2 target, int changedFlags) {
      this.variant = 1;
      this.enabled = enabled;
      this.target = target;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      y0.l_2 composerRef = (y0.l_2)composer;
      switch (variant) {
         case 0: {
            int updatedFlags = s2_2.a(this.changedFlags | 1);
            ComposeScreens.showStatusCard((SearchPagedSource)this.target, this.enabled, composerRef, updatedFlags);
            return Unit.INSTANCE;
         }
         // Only variant 1 reaches here, because no constructor sets another value.
         default: {
            int updatedFlags = s2_2.a(this.changedFlags | 1);
            g1.u_2 state = (g1.u_2)this.target;
            ToggleComponents.show(this.enabled, state, composerRef, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
