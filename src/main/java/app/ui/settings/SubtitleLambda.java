/*
 * Draws the subtitle drawable as a 24-unit icon labeled with the hideIconDescription string. It
 * holds nothing, so callers share the single INSTANCE.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import font.FontTypefaceCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;

public final class SubtitleLambda implements Function2 {
   public static final SubtitleLambda INSTANCE = new SubtitleLambda();

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Only the two lowest bits are tested. Changed 10 masks to 2 and may skip when the composer
      // is skipping, while 11 masks to 3 and always draws.
      if ((((Number)changedArg).intValue() & 3) == 2) {
         ComposerImpl skipped = (ComposerImpl)composer;
         if (skipped.getSkipping()) {
            skipped.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // Unlike the header and footer icons, this one has a content description, so accessibility
      // services can announce it.
      IconKt.Icon(ImageResourcesKt.painterResource((DrawableResource)StringResourceKeys.subtitleIcon.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource)AppStrings.hideIconDescription.getValue(), composer), SizeKt.size(Modifier.Companion.$$INSTANCE, 24), 0L, composer, 384, 8);
      return Unit.INSTANCE;
   }
}
