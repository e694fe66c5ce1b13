/*
 * Row content for a text button. It shows an 18-unit icon from AppDrawables.subtitleIcon, a 5-unit
 * horizontal spacer, then the resolved AppStrings.subtitleText label. Its single INSTANCE is
 * wrapped by ToolbarLambdas as secondLambda, which SetupCardContent uses for its second button.
 */
package ui.screens;

import androidx.compose.foundation.layout.l0_2;

import app.resources.strings.AppDrawables;
import app.resources.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.RowContentScope;
import layout.SpacerLayout;

import material.IconView;
import material.TextLabel;

import painting.ImagePainter;

import resources.ImageResource;
import resources.Painters;
import resources.TextResource;

import runtime.SlotComposer;
import runtime.UiComposer;

import strings.Strings;

public final class ToolbarSubtitleContent implements Function3 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ToolbarSubtitleContent INSTANCE = new ToolbarSubtitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope $this$TextButton = (RowContentScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $changed = ((Number) obj3).intValue();
        // Renders unless the masked bits equal 16 while the composer is skipping. For example,
        // $changed 16 with skipping on jumps to the group end.
        if (($changed & 17) != 16 || !((SlotComposer) $composer).getSkipping()) {
            ImagePainter painter = Painters.load((ImageResource) AppDrawables.subtitleIcon.getValue(), $composer, 0);
            androidx.compose.ui.h_2.a_2 a = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 iconModifier = l0_2.o(a, 18);
            IconView.show(painter, null, iconModifier, 0L, $composer, 432, 8);
            // The spacer sets only the width, separating the icon from the label.
            SpacerLayout.spacer(l0_2.s(a, 5), $composer);
            String label = Strings.resolve((TextResource) AppStrings.subtitleText.getValue(), $composer);
            TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            ((SlotComposer) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
