/*
 * Renders one of two buttons around the same account card. The Boolean second argument of invoke
 * picks the style: true gives a filled button whose color is the theme primary at 0.3 alpha, false
 * gives a flat button. Both buttons call action on click. Both draw their content through a
 * ContentWrapper built from session and fallback, so only the button style changes when the flag
 * flips.
 */
package app.account;

import androidx.compose.ui.Modifier;

import app.graphics.ColorOverride;
import app.layout.ButtonColorDefaults;
import app.layout.ButtonColors;
import app.layout.ButtonVariants;
import app.layout.MaterialTheme;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.ChartData;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import dimens.Paddings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class AnimatedButtonContent implements Function4 {
    /**
     * Click handler passed unchanged to whichever button is shown.
     */
    public final Function0 action;
    public final ChartData session;
    public final Function0 fallback;

    public AnimatedButtonContent(Function0 arg0, ChartData arg1, Function0 arg2) {
        action = arg0;
        session = arg1;
        fallback = arg2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        boolean var12 = (Boolean) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();

        ChartData state = session;
        Modifier.Companion varf = Modifier.Companion.$$INSTANCE;
        Function0 fallback = this.fallback;

        // Each branch opens a replace group with its own key and closes it with end(false). This
        // keeps the filled and flat buttons in separate groups, so neither reuses the other's
        // slots when the flag changes.
        if (var12) {
            ComposerImpl var14 = (ComposerImpl) composer;
            var14.startReplaceGroup(77912915);

            // Only the primary color is overridden, copied with alpha 0.3; the other colors are
            // left to ButtonColorDefaults.
            ButtonColors var16 = ButtonColorDefaults.colors(
                    ColorOverride.copyAlpha(0.3F, MaterialTheme.colorScheme(var14).primary),
                    var14, 0
            );

            Modifier modifier = androidx.compose.foundation.layout.g0_2.f(varf, Paddings.horizontal);

            // This branch uses ContentWrapper kind 0 and the flat branch uses kind 1; both kinds
            // draw the same account card from state and fallback.
            ComposableLambda content = ComposableLambdas.composableLambda(297362383, new ContentWrapper(
                    state,
                    fallback, 0
            ), var14);

            ButtonVariants.filledButton(
                    action,
                    modifier,
                    false,
                    null,
                    var16,
                    null,
                    null,
                    null,
                    content,
                    var14,
                    100663344,
                    236
            );
            var14.end(false);
        } else {
            ComposerImpl var14 = (ComposerImpl) composer;
            var14.startReplaceGroup(78364802);

            Modifier modifier = androidx.compose.foundation.layout.g0_2.f(varf, Paddings.horizontal);

            ComposableLambda content = ComposableLambdas.composableLambda(-101306076, new ContentWrapper(
                    state,
                    fallback,
                    1
            ), var14);

            ButtonVariants.flatButton(
                    action,
                    modifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    content,
                    var14,
                    100663344
            );

            var14.end(false);
        }

        return Unit.INSTANCE;
    }
}
