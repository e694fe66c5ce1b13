/*
 * Row content for a text button that shows only the resolved AppStrings.skipLabel text, with no
 * icon. Its single shared INSTANCE is wrapped by ToolbarLambdas as fourthLambda.
 */
package ui.screens;

import app.resources.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.RowContentScope;

import material.TextLabel;

import resources.TextResource;

import runtime.SlotComposer;
import runtime.UiComposer;

import strings.Strings;

public final class ToolbarEmptyContent implements Function3 {
    public static final ToolbarEmptyContent INSTANCE = new ToolbarEmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope $this$TextButton = (RowContentScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $changed = ((Number) obj3).intValue();
        // Renders unless $changed & 17 equals 16 while the composer is skipping. For example,
        // $changed 0 gives 0 and always renders the label.
        if (($changed & 17) != 16 || !((SlotComposer) $composer).getSkipping()) {
            String label = Strings.resolve((TextResource) AppStrings.skipLabel.getValue(), $composer);
            TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            ((SlotComposer) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
