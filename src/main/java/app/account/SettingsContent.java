/*
 * Composable slot lambda for the settings toolbar, with two kinds. Any non-zero kind draws a
 * collapsing title from the settingsTitle string in the theme's title style. That title uses a new
 * kind-0 instance as its navigation content. Kind 0 draws an icon button whose click goes to a
 * Function0Dispatcher over the profile component. Both kinds skip their body when the composer
 * reports no change and is skipping.
 */
package app.account;

import app.auth.UserProfileComponent;
import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;
import app.layout.IconButtons;
import app.layout.MaterialTheme;
import app.resources.strings.AppStrings;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.compose.Function0Dispatcher;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import resources.StringResource;
import text.StringResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    /**
     * 0 draws the icon button; any other value draws the whole collapsing title.
     */
    public final int kind;
    public final UserProfileComponent model;

    public SettingsContent(UserProfileComponent arg0, int arg1) {
        this.kind = arg1;
        model = arg0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    // Navigation icon
                    Composer arg2 = (Composer) p0;
                    ComposerImpl composer;
                    // The second argument carries the change flags. When it shows no change and
                    // the composer is skipping, the previous output is kept.
                    if ((((Number) p1).intValue() & 3) == 2 && (composer = (ComposerImpl) arg2).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) arg2;
                        UserProfileComponent model = this.model;
                        boolean changed = composerImpl.changedInstance(model);
                        Object onClick = composerImpl.rememberedValue();
                        // The click handler is remembered across recompositions. It is rebuilt
                        // only when model is a different instance or nothing is stored yet, so the
                        // button keeps the same handler while the model stays the same.
                        if (changed || onClick == Composer.Companion.Empty) {
                            onClick = new Function0Dispatcher(20, model);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        IconButtons.IconButton((Function0) onClick, null, false, null, null, null,
                                DetailComposables.detailSlotA, composerImpl, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Collapsing toolbar with title and navigation icon
                    Composer arg2 = (Composer) p0;
                    ComposerImpl composer;
                    if ((((Number) p1).intValue() & 3) == 2 && (composer = (ComposerImpl) arg2).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The kind-0 content is wrapped under a fixed key and captures the same
                        // model, so the icon's click reaches the component this instance was built
                        // with.
                        ComposableLambda content = ComposableLambdas.composableLambda(-226617638, new SettingsContent(model, 0), arg2);
                        // Resolved on every composition that runs this branch.
                        String text = StringResolver.stringResource((StringResource) AppStrings.settingsTitle.getValue(), arg2);
                        CollapsingTitleDefaults.CollapsingTitle(null, 0L, 0L, content, null, null, null,
                                new CollapsingTitle(text, MaterialTheme.typography(arg2).titleStyle), null, 0.0F, null, arg2,
                                3072, 0, 1911);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
