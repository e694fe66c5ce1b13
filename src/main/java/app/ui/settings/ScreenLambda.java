/*
 * A single restart lambda used by four different composable calls, each taking four objects, a
 * composer, changed flags and default bits. The four Object fields are positional slots whose real
 * types depend on mode. Mode 0 calls AnimatedContentPanel with a SearchViewModel and a
 * StringHolder. Mode 1 calls PageComposables.ScaffoldContent. Mode 2 calls
 * SettingsScreens.SearchBar with an ErrorState. Any other value calls
 * SelectionPanels.SelectionPanelWithDefaults. Whoever builds it must fill the slots to match the
 * chosen mode.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.composables.PageComposables;
import app.feed2.ErrorState;
import app.reader.SearchViewModel;
import app.screens.SettingsScreens;
import app.state.StringHolder;
import app.ui.selection.SelectionPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
   public final int mode;
   /**
    * The field names only describe mode 0. In the other modes the slots hold other types; for
    * example, data holds a Modifier in the default branch.
    */
   public final Object owner;
   public final Object data;
   public final Object callbacks;
   public final Object onDismiss;
   public final int changedBits;
   /**
    * Passed on unchanged as the final argument in every branch.
    */
   public final int defaultBits;

   public ScreenLambda(Object owner, Object data, Object callbacks, Object onDismiss, int changedBits, int defaultBits, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.data = data;
      this.callbacks = callbacks;
      this.onDismiss = onDismiss;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int changed;
      switch(this.mode) {
         case 0:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            // If a slot holds the wrong type for the mode, the cast throws ClassCastException
            // here, during composition, not when the object is built.
            ScreenComposables.AnimatedContentPanel((SearchViewModel)this.owner, (StringHolder)this.data, (u.x1_2)this.callbacks, (Function0)this.onDismiss, composer, changed, this.defaultBits);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            PageComposables.ScaffoldContent((pages.ListViewModel)this.owner, (screen.ScreenContext)this.data, (insets.ActionCallback)this.callbacks, (androidx.compose.ui.h_2)this.onDismiss, composer, changed, this.defaultBits);
            return Unit.INSTANCE;
         case 2:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            SettingsScreens.SearchBar((ErrorState)this.owner, (pager.PagerState)this.data, (layout.ContentPadding)this.callbacks, (androidx.compose.ui.h_2)this.onDismiss, composer, changed, this.defaultBits);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            SelectionPanels.SelectionPanelWithDefaults((x6.a_2)this.owner, (Modifier)this.data, (app.ui.panel.PanelRenderer)this.callbacks, (g1.u_2)this.onDismiss, composer, changed, this.defaultBits);
            return Unit.INSTANCE;
      }
   }
}
