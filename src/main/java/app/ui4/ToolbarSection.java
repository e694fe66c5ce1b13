/*
 * Composable lambda with three untyped captured values whose meaning depends on kind. Kind 0 draws
 * an icon button that submits through a callback and two states. Kind 1 renders scaffold page
 * content from an expandable controller, a screen context and a callback. Any other kind provides
 * two composition locals and then runs a captured composable inside them. Every branch uses the
 * same skip test on the change mask.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;
import graphics.Color;
import layout.PaddingValues;
import lazy.LazyListState;
import material.ColorHolder;
import material.IconButtons;
import material.LocalValue;
import material.LocalsHolder;
import app.composables.PageComposables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import runtime.CompositionLocals;
import app.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import app.theme.DefaultThemeHolder;
import app.search.ExpandableController;

public final class ToolbarSection implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Callers must pass values that match the kind, because each branch casts the fields to the
     * types it expects and a mismatch fails with ClassCastException when invoked.
     */
    public ToolbarSection(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        Function1 function1 = (Function1) this.firstArg;
                        boolean changed = composerImpl2.changed(function1);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        // The submit action is rebuilt only when the callback changes. The two
                        // state objects are not compared, so the values from the pass that built
                        // the action stay captured.
                        if (changed || rememberedValue == Composer.ComposerEmpty.Empty) {
                            MutableState third = (MutableState) this.thirdArg;
                            MutableState second = (MutableState) this.secondArg;
                            rememberedValue = new SubmitAction(function1, second, third, 1);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        IconButtons.IconButton((Function0) rememberedValue, null, false, null, null, null, ComposableLambdaCache.iconButtonContent, composerImpl2, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only the controller's expandableState is passed on, not the controller
                        // itself.
                        PageComposables.ScaffoldContent(((ExpandableController) this.firstArg).expandableState, (screen.ScreenContext) this.secondArg, (insets.ActionCallback) this.thirdArg, null, composer, 0, 8);
                    }
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 and 1 lands here.
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Exactly two values are provided: the captured LocalValue through
                        // LocalsHolder's provider, and the default theme local set to a Color that
                        // wraps the holder's colour value.
                        ProvidedValue[] providedValues = new ProvidedValue[2];
                        providedValues[0] = LocalsHolder.provider.provides((LocalValue) this.firstArg);
                        ProvidableCompositionLocal defaultTheme = DefaultThemeHolder.defaultThemeHolder;
                        ColorHolder colorHolder = (ColorHolder) this.secondArg;
                        providedValues[1] = defaultTheme.provides(new Color(colorHolder.color));
                        // The third captured value runs as content with both locals in effect. The
                        // provided values apply only within that content.
                        CompositionLocals.provide(providedValues, (ComposableLambda) this.thirdArg, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
