/*
 * Supplies the top bar of the list screen as a two-argument composable lambda. Each run reads the
 * current page state's header title. It then uses the expanded flag to pick a transparent or
 * surface container color and a mode value of 0 or 4. These go to
 * CollapsingTitleDefaults.CollapsingTitle together with the theme array, the top bar insets and
 * two remembered title-slot lambdas. The click handler is used only through the
 * HazeModifierFactory given to DynamicSchemes.applyIf, with expanded as its condition.
 */
package app.composables;

import clicks.ClickHandler;

import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;

import app.graphics.ColorOverride;

import insets.Insets;
import insets.InsetsDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import app.layout.MaterialTheme;

import pages.ListViewModel;
import pages.PageState;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;

import app.scheme.DynamicSchemes;

import app.work.store.ThemeArray;

import app.ui.ComposableRenderer;
import app.ui.HazeModifierFactory;
import app.ui.ScreenContentLambda3;

/**
 * All fields are final and set once in the constructor, so a different flag, theme, state, handler
 * or model needs a new instance.
 */
public final class ListPanelContent implements Function2 {
    public final boolean expanded;
    public final ThemeArray theme;
    public final MutableState nameState;
    public final ClickHandler callbacks;
    public final ListViewModel itemModel;

    public ListPanelContent(boolean expanded, ThemeArray themeArray, MutableState mutableState, ClickHandler clickHandler, ListViewModel listViewModel) {
        this.expanded = expanded;
        this.theme = themeArray;
        this.nameState = mutableState;
        this.callbacks = clickHandler;
        this.itemModel = listViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        long intestinalContentColor;
        int intValue;
        Composer composer = (Composer) composerArg;
        // The body is skipped when the low two bits of the changed flags equal 2 and the composer
        // reports skipping; for example, flags 6 give 6 & 3 = 2 and may skip, while flags 3 give 3
        // and always run.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The title is read from the state holder on every run, so it follows whatever PageState
        // the holder contains at that moment.
        String feedLabel = ((PageState) this.nameState.getValue()).header.title;
        CollapsingTitle collapsingTitle = new CollapsingTitle(feedLabel, MaterialTheme.typography(composer).titleStyle);
        Insets insets = InsetsDefaults.topBarInsets(composer);
        boolean z = this.expanded;
        // Each color branch sits in its own replace group with its own key, so flipping expanded
        // replaces that group's content instead of reusing the other branch's slots.
        if (z) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(-450231764);
            intestinalContentColor = ColorOverride.transparent;
            composerImpl2.end(false);
        } else {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceGroup(-450168772);
            intestinalContentColor = MaterialTheme.colors(composerImpl3).surface;
            composerImpl3.end(false);
        }

        // The mode value is chosen from the same flag as the color, so an expanded bar always
        // pairs a transparent color with 0 and a collapsed one pairs the surface color with 4.
        if (z) {
            intValue = 0;
        } else {
            intValue = 4;
        }
        // Both slot lambdas are remembered under fixed keys, so they are not rebuilt on every run.
        // The first renders from the item model and the second from the model together with the
        // page state.
        CollapsingTitleDefaults.CollapsingTitle(DynamicSchemes.applyIf(androidx.compose.ui.h_2.a_2.b, z, new HazeModifierFactory(this.callbacks, 11), composer, 6), intestinalContentColor, 0L, ComposableLambda.rememberLambda(1562505296, new ComposableRenderer(5, this.itemModel), composer), ComposableLambda.rememberLambda(2041817657, new ScreenContentLambda3(this.itemModel, 3, this.nameState), composer), null, null, collapsingTitle, this.theme, intValue, insets, composer, 27648, 0, 100);
        return Unit.INSTANCE;
    }
}
