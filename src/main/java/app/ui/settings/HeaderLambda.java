/*
 * Draws the header drawable as a 24-unit icon without a content description. It holds no state, so
 * the one INSTANCE serves every call.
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

public final class HeaderLambda implements Function2 {
   public static final HeaderLambda INSTANCE = new HeaderLambda();

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skipping needs both a skipping composer and flags whose low two bits are 2. For example, 2
      // or 14 may skip, while 3 or 1 always draw.
      if ((((Number)changedArg).intValue() & 3) == 2) {
         ComposerImpl skipped = (ComposerImpl)composer;
         if (skipped.getSkipping()) {
            skipped.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // The content description is null, so this icon is decorative.
      IconKt.Icon(ImageResourcesKt.painterResource((DrawableResource)StringResourceKeys.headerIcon.getValue(), composer, 0), null, SizeKt.size(Modifier.Companion.$$INSTANCE, 24), 0L, composer, 432, 8);
      return Unit.INSTANCE;
   }
}
