/*
 * Composable that draws a full-width outlined text field with a rectangular shape and transparent
 * colours in four colour slots, showing and editing the title state. Edits go through a remembered
 * StateUpdater over that state. One composable slot is filled by a ToolbarSection of kind 0, which
 * gets the change callback plus the title and value states to build its action button.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import graphics.Color;
import app.graphics.Shape;
import graphics.Shapes;
import material.OutlinedTextField;
import material.OutlinedTextFieldDefaults;
import material.TextFieldColors;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.ui.StateUpdater;

public final class TitleBar implements Function2 {
    public final Function1 onChange;
    public final MutableState titleState;
    public final MutableState valueState;

    /**
     * Arguments arrive as callback, title state, value state. The second and third are both
     * MutableState, so swapping them at a call site still compiles.
     */
    public TitleBar(Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.titleState = mutableState;
        this.onChange = function1;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            MutableState titleState = this.titleState;
            String str = (String) titleState.getValue();
            Shape shape = Shapes.Rectangle;
            OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
            long transparent = Color.Transparent;
            TextFieldColors colors = OutlinedTextFieldDefaults.colors(transparent, transparent, transparent, transparent, composer, 2147477455);
            Modifier modifier = SizeKt.e(Modifier.Companion.b, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object rememberedValue = composerImpl.rememberedValue();
            // The updater depends only on the title state object, so it is created once on first
            // composition and reused.
            if (rememberedValue == Composer.ComposerEmpty.Empty) {
                rememberedValue = new StateUpdater(titleState, 16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            ComposableLambda placeholder = ComposableLambdaCache.placeholder;
            MutableState valueState = this.valueState;
            Function1 onChange = this.onChange;
            // The toolbar lambda gets its values in the order callback, title, value, which
            // matches the casts in ToolbarSection's kind 0 branch.
            OutlinedTextField.OutlinedTextField(str, onValueChange, modifier, false, false, null, null, placeholder, null,
                    ComposableLambdas.composableLambda(-1087854458, new ToolbarSection(onChange, titleState, valueState, 0), composerImpl), null, null, null, false, null, null, null, true,
                    0, 0, null, shape, colors, composerImpl, 817889712, 12582912, 48, 1965432);
        }
        return Unit.INSTANCE;
    }
}
