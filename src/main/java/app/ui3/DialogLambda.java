/*
 * Composable button labels: DIALOG_A renders appendButtonLabel, and DIALOG_B, like any id other
 * than 0, renders reloadButtonLabel. ComposableSingletons wraps them as LAMBDA_5 and LAMBDA_6.
 * ActionContent uses these as the primary and secondary button contents, whose clicks send
 * AppendEvent and ReloadEvent.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.resources.strings.AppStrings;

import app.res.StringResource;

import app.layout.Text;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import font.FontTypefaceCompat;

public final class DialogLambda implements Function3 {

    public static final DialogLambda DIALOG_A = new DialogLambda(0);

    public static final DialogLambda DIALOG_B = new DialogLambda(1);

    public final int switchId;

    public DialogLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object p2) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                // Text is drawn unless flags & 0x11 equals 16 while the composer is skipping; in
                // that case skipToGroupEnd moves past the group.
                if ((((Number) p2).intValue() & 0x11) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    Text.render(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.appendButtonLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 0x11) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    Text.render(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.reloadButtonLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
