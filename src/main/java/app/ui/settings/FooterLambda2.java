/*
 * Draws the footer drawable as a 24-unit icon with no content description. It captures nothing, so
 * a single INSTANCE is shared.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.resources.strings.StringResourceKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class FooterLambda2 implements Function2 {
   public static final FooterLambda2 INSTANCE = new FooterLambda2();

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Only the two lowest bits are tested. Changed 6 masks to 2 and may skip on a skipping
      // composer, while 7 masks to 3 and always redraws.
      if ((((Number)changedArg).intValue() & 3) == 2) {
         ComposerImpl skipped = (ComposerImpl)composer;
         if (skipped.getSkipping()) {
            skipped.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // With a null description, the icon is treated as decorative and has no accessibility label.
      IconKt.Icon(ImageResourcesKt.painterResource((DrawableResource)StringResourceKeys.footerIcon.getValue(), composer, 0), null, SizeKt.size(Modifier.Companion.$$INSTANCE, 24), 0L, composer, 432, 8);
      return Unit.INSTANCE;
   }
}
