/*
 * Stores a list and a selection callback, and re-runs one of five list composables with them. Mode
 * picks the target: 0 is NonEmptyList, 1 is ListScaffold, 2 is TagList, 3 is ChipList, and any
 * other value is DropdownList. Every branch ignores the incoming flag argument and computes flags
 * from the captured changedBits.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DialogComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListActionLambda implements Function2 {
   /**
    * Passed last to the constructor. No range is checked, so every value above 3, and any negative
    * value, reaches the DropdownList branch.
    */
   public final int mode;
   public final List items;
   public final Function1 onSelect;
   public final int changedBits;

   public ListActionLambda(List items, Function1 onSelect, int changedBits, int mode) {
      this.mode = mode;
      this.items = items;
      this.onSelect = onSelect;
      this.changedBits = changedBits;
   }

   /**
    * Each branch treats the flags the same way: changedBits 8 becomes 9 before updateChangedFlags,
    * so only mode decides which composable runs.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      int changed;
      Composer composer;
      switch(this.mode) {
         case 0:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            ScreenComposables.NonEmptyList(this.items, this.onSelect, composer, changed);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            ScreenComposables.ListScaffold(this.items, this.onSelect, composer, changed);
            return Unit.INSTANCE;
         case 2:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            DialogComponents.TagList(this.items, this.onSelect, composer, changed);
            return Unit.INSTANCE;
         case 3:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            DialogComponents.ChipList(this.items, this.onSelect, composer, changed);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            DialogComponents.DropdownList(this.items, this.onSelect, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
