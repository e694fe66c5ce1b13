/*
 * Composable slot lambda for the reader toolbar, built around a ReaderViewModel. Any non-zero kind
 * draws a collapsing title from the toolbarTitle string in the theme's title style, with a new
 * kind-0 instance as its content. Kind 0 draws an icon button that calls ViewModelAction kind 0 on
 * the view model. Each kind returns early through skipToGroupEnd when nothing changed and the
 * composer is skipping.
 */
package app.account;

import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;
import app.layout.IconButtons;
import app.layout.MaterialTheme;
import app.presenter.ReaderViewModel;
import app.resources.strings.AppStrings;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import resources.StringResource;
import text.StringResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    /**
     * 0 draws the action icon; any other value draws the toolbar that hosts it.
     */
    public final int kind;
    public final ReaderViewModel owner;

    public ToolbarContent(ReaderViewModel arg0, int arg1) {
        this.kind = arg1;
        owner = arg0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    // Toolbar action icon
                    Composer arg2 = (Composer) p0;
                    ComposerImpl composer;
                    // The low bits of the second argument report whether inputs changed. Unchanged
                    // input on a skipping composer leaves the earlier output in place.
                    if ((((Number) p1).intValue() & 3) == 2 && (composer = (ComposerImpl) arg2).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) arg2;
                        ReaderViewModel owner = this.owner;
                        boolean changed = composerImpl.changedInstance(owner);
                        Object onClick = composerImpl.rememberedValue();
                        // Remembering the ViewModelAction keeps one handler per owner instance. A
                        // new one is made only when owner changes or the slot is still empty.
                        if (changed || onClick == Composer.Companion.Empty) {
                            onClick = new ViewModelAction(owner, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        IconButtons.IconButton((Function0) onClick, null, false, null, null, null,
                                ComposableCache.headerLambda, composerImpl, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Collapsing toolbar with title and action
                    Composer arg2 = (Composer) p0;
                    ComposerImpl composer;
                    if ((((Number) p1).intValue() & 3) == 2 && (composer = (ComposerImpl) arg2).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The nested kind-0 instance captures the same owner, so the icon inside
                        // the title acts on the view model this toolbar was built for.
                        ComposableLambda content = ComposableLambdas.composableLambda(388219485, new ToolbarContent(owner, 0), arg2);
                        String text = StringResolver.stringResource((StringResource) AppStrings.toolbarTitle.getValue(), arg2);
                        CollapsingTitleDefaults.CollapsingTitle(null, 0L, 0L, content, null, null, null,
                                new CollapsingTitle(text, MaterialTheme.typography(arg2).titleStyle), null, 0.0F, null, arg2,
                                3072, 0, 1911);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
