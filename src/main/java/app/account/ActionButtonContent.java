/*
 * Draws one of two composable pieces for a user profile component, chosen by mode. Mode 0 draws a
 * button whose click action is a DispatchAction on that component and whose content is
 * ProfileComposables.headerSlot. Every other mode draws a collapsing title labelled with the
 * settings title string. That title's content is a fresh mode-0 instance around the same
 * component. Both branches skip their body when the composer is skipping and the low two bits of
 * the flags equal 2.
 */
package app.account;

import app.collapsing.CollapsingTitleDefaults;
import app.collapsing.CollapsingTitle;

import app.layout.ButtonDefaults;
import app.layout.MaterialTheme;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ColorProvider;

import app.auth.DispatchAction;

import app.auth.UserProfileComponent;

import app.resources.strings.AppStrings;

import app.theme.StringResource;

import font.FontTypefaceCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 draws the button, and any other value draws the title.
     */
    public final int mode;
    public final UserProfileComponent callback;

    public ActionButtonContent(UserProfileComponent usersData, int mode) {
        this.mode = mode;
        this.callback = usersData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // With flags 2, 2 & 3 == 2, so a skipping composer jumps to the group end; flags 0
                // or 3 give 0 or 3 and fall through to redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl f = (ComposerImpl) composer;
                    UserProfileComponent usersData = this.callback;
                    // The click action is rebuilt only when the component reference changed or no
                    // value was stored yet. Recompositions with the same component therefore hand
                    // the button the same remembered DispatchAction.
                    boolean zChanged = f.changedRef(usersData);
                    Object rememberedAction = f.rememberedValue();
                    if (zChanged || rememberedAction == Composer.Companion.Empty) {
                        rememberedAction = new DispatchAction(usersData, 1);
                        f.updateRememberedValue(rememberedAction);
                    }
                    // The trailing integers are the composer flags and defaults mask passed
                    // through as they stand; the six nulls and false leave the other button
                    // arguments at the defaults that mask selects.
                    ButtonDefaults.render((Function0) rememberedAction, null, false, null, null, null, ProfileComposables.headerSlot, f, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer f = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) f).getSkipping()) {
                    ((ComposerImpl) f).skipToGroupEnd();
                } else {
                    // The title content is a mode-0 instance sharing this callback, so the button
                    // inside the title dispatches to the same UserProfileComponent.
                    ColorProvider title = ComposableLambda.composableLambda(312186565, new ActionButtonContent(this.callback, 0), f);
                    // The title text is resolved through the composer, so it is looked up again
                    // when the composer asks for it rather than stored on this object.
                    String stringResource = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.settingsTitle.getValue(), f);
                    CollapsingTitleDefaults.CollapsingTitle(null, 0L, 0L, title, null, null, null, new CollapsingTitle(stringResource, MaterialTheme.typography(f).title), null, 0.0F, null, f,
                            3072, 0, 1911);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
