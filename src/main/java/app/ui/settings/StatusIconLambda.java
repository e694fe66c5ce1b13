/*
 * Draws the direction icon of a FanficStatusStable. The drawable is chosen by the direction's
 * ordinal, the tint comes from ColorTokens.colorOfRole of the same direction, and the description
 * is the statusLabel string. The icon box is 20 inside 3 of padding, and its drawing is then
 * scaled by 1.5. In the code shown, SectionContentLambda only creates it when the direction is not
 * UNKNOWN.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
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

public final class StatusIconLambda implements Function3 {
   public final FanficStatusStable status;

   public StatusIconLambda(FanficStatusStable status) {
      this.status = status;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 17) == 16) {
         ComposerImpl skipped = (ComposerImpl)composer;
         if (skipped.getSkipping()) {
            skipped.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // Scale applies when drawing, not during layout. Layout still reserves 26 across, while the
      // 20-unit box is drawn 30 across around the same center.
      Modifier modifier = ScaleKt.scale(SizeKt.size(PaddingKt.padding(Modifier.Companion.$$INSTANCE, 3), 20), 1.5F);
      DrawableResource resource;
      // Each ordinal opens its own replace group before loading its drawable. The one end call
      // after painterResource closes whichever group was opened, so the painter is remembered
      // inside the chosen group.
      switch(this.status.direction.ordinal()) {
         case 0:
            ((ComposerImpl)composer).startReplaceGroup(-1280135988);
            resource = (DrawableResource)StringResourceKeys.directionIcon0.getValue();
            break;
         case 1:
            ((ComposerImpl)composer).startReplaceGroup(-1280133492);
            resource = (DrawableResource)StringResourceKeys.directionIcon1.getValue();
            break;
         case 2:
            ((ComposerImpl)composer).startReplaceGroup(-1280130930);
            resource = (DrawableResource)StringResourceKeys.directionIcon2.getValue();
            break;
         case 3:
            ((ComposerImpl)composer).startReplaceGroup(-1280128207);
            resource = (DrawableResource)StringResourceKeys.directionIcon3.getValue();
            break;
         case 4:
            ((ComposerImpl)composer).startReplaceGroup(-1280125424);
            resource = (DrawableResource)StringResourceKeys.directionIcon4.getValue();
            break;
         case 5:
            ((ComposerImpl)composer).startReplaceGroup(-1280122738);
            resource = (DrawableResource)StringResourceKeys.directionIcon5.getValue();
            break;
         case 6:
            ((ComposerImpl)composer).startReplaceGroup(-1280120114);
            resource = (DrawableResource)StringResourceKeys.directionIcon6.getValue();
            break;
         case 7:
            ((ComposerImpl)composer).startReplaceGroup(-1280117426);
            resource = (DrawableResource)StringResourceKeys.directionIcon6.getValue();
            break;
         default:
            // An ordinal of 8 or more throws the error returned by BranchErrors.invalidBranch,
            // before this switch opens any group.
            throw BranchErrors.invalidBranch(-1280136950, (ComposerImpl)composer, false);
      }

      // painterResource must come before the end call, because the group opened in the switch has
      // to wrap the painter lookup.
      Painter icon = ImageResourcesKt.painterResource(resource, composer, 0);
      ((ComposerImpl)composer).end(false);
      // The tint is looked up from the direction value itself, not its ordinal, so the color is
      // chosen separately from the drawable.
      IconKt.Icon(icon, FontTypefaceCompat.rememberStringResource((StringResource)AppStrings.statusLabel.getValue(), composer), modifier, ColorTokens.colorOfRole(this.status.direction), composer, 384, 0);
      return Unit.INSTANCE;
   }
}
