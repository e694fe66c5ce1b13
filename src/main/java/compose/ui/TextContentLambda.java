/*
 * A composable body, shared through the single INSTANCE, that draws an Icon. The icon's color is
 * resolved from a ColorScheme entry and its label is a remembered string resource.
 */
package compose.ui;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.Icon;

import app.res.ColorRes;
import app.res.ColorScheme;
import app.res.StringResource;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import font.FontTypefaceCompat;

public final class TextContentLambda implements Function2 {
   public static final TextContentLambda INSTANCE = new TextContentLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl composerImpl;
      // The ComposerImpl cast runs only when the low two bits of the changed flags equal 2,
      // because of short-circuiting. In that case, if the composer reports skipping, the group is
      // skipped. Otherwise the icon is emitted.
      if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Icon.show(ColorRes.resolve((ColorScheme) StringResourceKeys.FirstSlot29.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.iconLabel.getValue(), composer), l0_2.o(h_2.a_2.b, 32), 0L, composer, 384, 8);
      }

      return Unit.INSTANCE;
   }
}
