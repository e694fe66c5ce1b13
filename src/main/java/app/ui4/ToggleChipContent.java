/*
 * Builds a collapsing title bar whose title is the resolved commentsTitle string in headline
 * typography. The selected flag drives three things: the background color, which is
 * ColorOverride.Default when selected and the theme's barColor otherwise; the value f, 4 when not
 * selected and 0 when selected; and whether DynamicSchemes.applyIf adds the HazeModifierFactory
 * built around icon. Two keyed composable lambdas supply further bar content from sheet and from
 * viewModel with scope.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import b0.Insets;
import b0.InsetsDefaults;
import font.FontTypefaceCompat;
import app.ui.HazeModifierFactory;
import app.ui.ScreenContentLambda3;
import app.concurrent.ContextProvider;
import g1.ComposableLambda;
import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;
import ld.StringResource;
import app.search.ExpandableController;
import app.graphics.ColorOverride;
import app.layout.MaterialTheme;
import app.bottomsheet.ExpansionState;
import app.scheme.DynamicSchemes;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import y7.ClickHandler;
import app.resources.strings.AppStrings;

public final class ToggleChipContent implements Function2 {
    public final boolean selected;
    public final ClickHandler icon;
    public final ExpandableController sheet;
    public final ContextProvider viewModel;
    public final ExpansionState scope;

    public ToggleChipContent(boolean selected, ClickHandler icon, ExpandableController sheet, ContextProvider viewModel, ExpansionState scope) {
        this.selected = selected;
        this.icon = icon;
        this.sheet = sheet;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Composer composer = (Composer)param1;
        ComposerImpl composerImpl;
        // When the low two flag bits equal 2 and the composer may skip, the bar is left as it was.
        if ((((Number)param2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String compose = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.commentsTitle.getValue(), composer);
            CollapsingTitle collapsingTitle = new CollapsingTitle(compose, MaterialTheme.getTypography(composer).headline);
            // size stays 0 and is the value f takes when selected is true.
            int size = 0;
            boolean selected = this.selected;
            long l;
            if (selected) {
                ComposerImpl composerImpl3 = (ComposerImpl)composer;
                // The selected branch opens and closes an empty group so each branch has its own
                // keyed group; only the other branch reads the theme colors, inside its group.
                composerImpl3.startReplaceableGroup(129686836);
                composerImpl3.endGroup(false);
                l = ColorOverride.Default;
            } else {
                ComposerImpl composerImpl3 = (ComposerImpl)composer;
                composerImpl3.startReplaceableGroup(129749828);
                l = MaterialTheme.getColors(composerImpl3).barColor;
                composerImpl3.endGroup(false);
            }
            // Elevate the bar only when it is not selected
            float f = !selected ? 4 : size;
            Insets insets = InsetsDefaults.defaultInsets(composer);
            // Each ComposableLambda is created under its own fixed key, and sheet, viewModel and
            // scope are captured into new SectionContent and ScreenContentLambda3 objects on every
            // pass.
            CollapsingTitleDefaults.CollapsingTitle(DynamicSchemes.applyIf(Modifier.Companion.b, selected, new HazeModifierFactory(this.icon, 19), composer, 6), l, 0L,
                    ComposableLambda.create(-972291492, new SectionContent(this.sheet, 1), composer),
                    ComposableLambda.create(1844223941, new ScreenContentLambda3(this.viewModel, 7, this.scope), composer), null,
                    null, collapsingTitle, null, f, insets, composer, 27648, 0, 356);
        }
        return Unit.INSTANCE;
    }
}
