/*
 * Composes a collapsing title bar whose look depends on a loading flag. The title text comes from
 * a string resource, and the flag switches the container colour, the elevation and an extra
 * modifier. The constructor's fields are captured once and read on each invocation. refreshAction
 * feeds the modifier factory, content feeds the first composable slot, and colors and shape
 * together feed the second.
 */
package app.ui4;

import app.actions.ClickHandler;
import app.collapsing.CollapsingTitleDefaults;
import app.collapsing.CollapsingTitle;
import app.composable.ComposableLambda;
import app.concurrent.ContextProvider;
import app.foundation.InsetDefaults;
import app.foundation.Insets;
import app.graphics.ColorOverride;
import app.layout.MaterialTheme;
import app.layout.PageMeasurer;
import app.resources.StringResource;
import app.resources.strings.AppStrings;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.scheme.DynamicSchemes;
import app.search.ExpandableController;
import app.ui.HazeModifierFactory;
import app.ui.ScreenContentLambda3;
import font.FontTypefaceCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingIndicatorContent implements Function2 {
    /**
     * When true, gives the plain colour, zero elevation and the HazeModifierFactory modifier. When
     * false, gives the theme's surface colour and elevation 4.
     */
    public final boolean loading;
    public final ClickHandler refreshAction;
    public final ExpandableController content;
    public final ContextProvider colors;
    public final PageMeasurer shape;

    public LoadingIndicatorContent(
            boolean loading,
            ClickHandler refreshAction,
            ExpandableController content,
            ContextProvider colors,
            PageMeasurer shape
    ) {
        // The fields are final, so each invocation sees exactly the values given here.
        this.loading = loading;
        this.refreshAction = refreshAction;
        this.content = content;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skip();
        } else {
            // Runs unless (p2 & 3) == 2 and the composer is skipping, so p2 = 0 or p2 = 3 always
            // recomposes.
            String resourceText = FontTypefaceCompat.rememberStringResource(
                    (StringResource) AppStrings.loadingText.getValue(), composer);
            CollapsingTitle collapsingTitleState = new CollapsingTitle(
                    resourceText,
                    MaterialTheme.typography(composer).titleStyle
            );
            boolean loading = this.loading;
            long containerColor;
            // Each branch opens its own keyed group, even the empty one used while loading.
            // Flipping the flag therefore swaps whole groups instead of misaligning the slots read
            // inside the surface branch.
            if (loading) {
                ComposerImpl group = (ComposerImpl) composer;
                group.startGroup(-1880413980);
                group.endGroup(false);
                containerColor = ColorOverride.PLAIN;
            } else {
                ComposerImpl group = (ComposerImpl) composer;
                group.startGroup(-1880350988);
                containerColor = MaterialTheme.colorScheme(group).surface;
                group.endGroup(false);
            }
            // Elevated only while not loading
            float elevation = !loading ? 4 : 0;
            Insets insets = InsetDefaults.rememberDefaults(composer);
            // Passes in the modifier, which gets the haze factory applied only while loading, and
            // both slot lambdas, which ComposableLambda.create wraps under fixed keys. The
            // prebuilt title state, the chosen elevation and the remembered insets go in as well.
            CollapsingTitleDefaults.CollapsingTitle(
                    DynamicSchemes.applyIf(
                            androidx.compose.ui.h_2.a_2.b,
                            loading,
                            new HazeModifierFactory(this.refreshAction, 17),
                            composer,
                            6
                    ),
                    containerColor,
                    0L,
                    ComposableLambda.create(304933465, new SectionContent(this.content, 0), composer),
                    ComposableLambda.create(1427487632, new ScreenContentLambda3(this.colors, 5, this.shape), composer),
                    null,
                    null,
                    collapsingTitleState,
                    null,
                    elevation,
                    insets,
                    composer,
                    27648,
                    0,
                    356
            );
        }
        return Unit.INSTANCE;
    }
}
