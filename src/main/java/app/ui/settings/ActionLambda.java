/*
 * Supplies the action-bar content for one PageNavigator, and the kind field chosen at construction
 * picks what is drawn. The default branch draws a collapsing title bar, and it creates a kind-0
 * instance on the same navigator to draw the icon button inside that bar. Both branches return
 * Unit.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;
import app.layout.ButtonDefaults;
import app.layout.MaterialTheme;
import app.reader.PageNavigator;
import app.resources.strings.AppStrings;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.compose.Function0Dispatcher;
import font.FontTypefaceCompat;
import lambdas.ColorProvider;
import lambdas.ComposableLambda;
import layouts.ScreenInsets;
import resources.StringResource;

/**
 * Kind 0 draws the icon button, and any other kind falls to the default branch and draws the title
 * bar. The navigator is the only other state, and both branches read it.
 */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final PageNavigator action;

    public ActionLambda(PageNavigator navigator, int i) {
        super();
        this.kind = i;
        this.action = navigator;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer c;
        switch (this.kind) {
            case 0:
                c = (Composer) obj;
                // Skip test: when the flags masked with 3 equal 2, nothing changed, and if the
                // composer is also skipping, the group keeps its last output and the button is not
                // built again.
                boolean bl = ((((Number) obj2).intValue() & 3) == 2) && ((ComposerImpl) c).isSkipping();
                if (bl) {
                    ((ComposerImpl) c).skipToGroupEnd();
                } else {
                    ComposerImpl c2_impl = ((ComposerImpl) c);
                    PageNavigator r = this.action;
                    boolean changed = c2_impl.changedInstance(r);
                    Object r2 = c2_impl.rememberedValue();
                    // The click handler is rebuilt only when the navigator instance changed or the
                    // slot is still empty on first composition. Otherwise the stored
                    // Function0Dispatcher is reused, so the button gets the same callback object
                    // across recompositions.
                    if (changed || r2 == Composer.ComposerEmpty.empty) {
                        r2 = new Function0Dispatcher(5, r);
                        c2_impl.updateRememberedValue(r2);
                    }

                    ButtonDefaults.iconButton((Function0) r2, null, false, null, null, null, DownloadLambdas.lambdaTwo, c2_impl, 1572864, 62);
                }

                return Unit.INSTANCE;
            default:
                c = (Composer) obj;
                boolean skip = ((((Number) obj2).intValue() & 3) == 2) && ((ComposerImpl) c).isSkipping();
                if (skip) {
                    ((ComposerImpl) c).skipToGroupEnd();
                } else {
                    // The navigation icon is a new kind-0 ActionLambda on this same navigator, so
                    // the button's click acts on the navigator this bar was built for.
                    ColorProvider k = ComposableLambda.create(1479870556, new ActionLambda(this.action, 0), c);
                    String f = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.actionBarTitle.getValue(), c);
                    // The title string is resolved from actionBarTitle and styled with the theme's
                    // titleStyle, and window insets come from ScreenInsets.current.
                    CollapsingTitleDefaults.CollapsingTitle(null, 0L, 0L, k, null, null, null, new CollapsingTitle(f, MaterialTheme.typography(c).titleStyle), null, 0.0f, ScreenInsets.current(c), c, 3072, 0, 887);
                }

                return Unit.INSTANCE;
        }
    }
}
