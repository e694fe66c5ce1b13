/*
 * Draws the completion-status icon of a FanficStatusStable. Ordinals 0 to 3 select statusIcon0 to
 * statusIcon3, the tint comes from ColorTokens.colorOfStyle of the same status, and the
 * description is the typeLabel string. Unlike the direction icon, it is not scaled: it is simply
 * 20 inside 3 of padding. SectionContentLambda only creates it when the status is not UNKNOWN.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.state.FanficStatusStable;
import app.support.BranchErrors;
import app.ui.systembar.ColorTokens;
import font.FontTypefaceCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;

public final class TypeIconLambda implements Function3 {
   public final FanficStatusStable status;

   public TypeIconLambda(FanficStatusStable status) {
      this.status = status;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skipping needs flags that mask with 17 to 16, such as 48, and a skipping composer. In that
      // case the earlier icon stays in place.
      if ((((Number)changedArg).intValue() & 17) == 16) {
         ComposerImpl skipped = (ComposerImpl)composer;
         if (skipped.getSkipping()) {
            skipped.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      Modifier modifier = SizeKt.size(PaddingKt.padding(Modifier.Companion.$$INSTANCE, 3), 20);
      DrawableResource resource;
      // The chosen case opens a replace group that stays open through painterResource. For
      // example, ordinal 2 opens its group, loads statusIcon2, and the end call after the lookup
      // closes it.
      switch(this.status.status.ordinal()) {
         case 0:
            ((ComposerImpl)composer).startReplaceGroup(2031675321);
            resource = (DrawableResource)StringResourceKeys.statusIcon0.getValue();
            break;
         case 1:
            ((ComposerImpl)composer).startReplaceGroup(2031677945);
            resource = (DrawableResource)StringResourceKeys.statusIcon1.getValue();
            break;
         case 2:
            ((ComposerImpl)composer).startReplaceGroup(2031680509);
            resource = (DrawableResource)StringResourceKeys.statusIcon2.getValue();
            break;
         case 3:
            ((ComposerImpl)composer).startReplaceGroup(2031683223);
            resource = (DrawableResource)StringResourceKeys.statusIcon3.getValue();
            break;
         default:
            // An ordinal of 4 or more throws the error returned by BranchErrors.invalidBranch, and
            // no group is left open by this switch.
            throw BranchErrors.invalidBranch(2031673650, (ComposerImpl)composer, false);
      }

      Painter icon = ImageResourcesKt.painterResource(resource, composer, 0);
      ((ComposerImpl)composer).end(false);
      // The tint is taken from the status value rather than its ordinal, so the drawable and the
      // color are chosen separately.
      IconKt.Icon(icon, FontTypefaceCompat.rememberStringResource((StringResource)AppStrings.typeLabel.getValue(), composer), modifier, ColorTokens.colorOfStyle(this.status.status), composer, 384, 0);
      return Unit.INSTANCE;
   }
}
