/*
 * Composable content that takes a Composer and an integer of change flags, with a body chosen by
 * switchId. Id 0 draws a primary button, 1 a secondary button, and any other value draws text
 * formatted with the target's displayValue. The button cases keep an ObserverAction click handler
 * remembered in the composer and take their contents from ComposableSingletons.
 */
package app.ui3;

import app.pagination.PagingObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.resources.strings.AppStrings;

import app.res.StringResource;

import app.layout.ButtonFactory;
import app.layout.Text;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import font.FontTypefaceCompat;

public final class ActionContent implements Function2 {

    public final PagingObserver target;
    /**
     * Not range-checked, so every value other than 0 and 1 selects the text case.
     */
    public final int switchId;

    public ActionContent(PagingObserver screen, int switchId) {
        this.switchId = switchId;
        target = screen;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl skipComposer;
                // The body runs unless the low two flag bits equal 2 and the composer reports
                // skipping. In that case skipToGroupEnd jumps over the group and nothing is drawn.
                if ((((Number) p2).intValue() & 0x3) != 2 || !(skipComposer = (ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    PagingObserver observer = target;
                    // The handler is rebuilt only when target changed or nothing is remembered
                    // yet, so recompositions with the same target reuse one ObserverAction.
                    boolean changed = composerImpl.changed(observer);
                    Object action = composerImpl.rememberedValue();
                    if (changed || action == Composer.ComposerEmpty.EMPTY) {
                        // ObserverAction id 1 sends AppendEvent. The content LAMBDA_5 wraps
                        // DialogLambda.DIALOG_A, which shows appendButtonLabel.
                        action = new ObserverAction(observer, 1);
                        composerImpl.updateRememberedValue(action);
                    }
                    ButtonFactory.primaryButton((Function0) action, null, false, null, null, null, null, null, null, ComposableSingletons.LAMBDA_5, composerImpl, 0x30000000, 0x1fe);
                } else {
                    skipComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ComposerImpl skipComposer;
                if ((((Number) p2).intValue() & 0x3) != 2 || !(skipComposer = (ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    PagingObserver observer = target;
                    boolean changed = composerImpl.changed(observer);
                    Object action = composerImpl.rememberedValue();
                    if (changed || action == Composer.ComposerEmpty.EMPTY) {
                        // Id 2 reaches ObserverAction's default case, which sends ReloadEvent. The
                        // content LAMBDA_6 wraps DIALOG_B, which shows reloadButtonLabel.
                        action = new ObserverAction(observer, 2);
                        composerImpl.updateRememberedValue(action);
                    }
                    ButtonFactory.secondaryButton((Function0) action, null, false, null, null, null, null, null, null, ComposableSingletons.LAMBDA_6, composerImpl, 0x30000000, 0x1fe);
                } else {
                    skipComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ComposerImpl skipComposer;
                if ((((Number) p2).intValue() & 0x3) != 2 || !(skipComposer = (ComposerImpl) composer).getSkipping()) {
                    // displayValue is the single format argument of formattedMessage.
                    Text.render(FontTypefaceCompat.formatStringResource((StringResource) AppStrings.formattedMessage.getValue(), new Object[]{target.displayValue}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                } else {
                    skipComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
