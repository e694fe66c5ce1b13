/*
 * Provides six shared content slots, each taking a LayoutScope, a Composer and a flags number and
 * drawing one line of text from the app's string resources. The static INSTANCE fields fix
 * $r8$classId at 0 to 5; invoke branches on it, checks the flags and composer for a skip, and
 * otherwise renders its string with Text. The scope argument is cast but not read by any branch.
 */
package app.ui;

import app.common.LayoutScope;
import app.layout.Text;
import app.resources.StringResource;
import app.resources.strings.AppStrings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import font.FontTypefaceCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SingletonScopedLambda implements Function3 {
    public final int $r8$classId;
    public static final SingletonScopedLambda INSTANCE = new SingletonScopedLambda(0);
    public static final SingletonScopedLambda INSTANCE$1 = new SingletonScopedLambda(1);
    public static final SingletonScopedLambda INSTANCE$2 = new SingletonScopedLambda(2);
    public static final SingletonScopedLambda INSTANCE$3 = new SingletonScopedLambda(3);
    public static final SingletonScopedLambda INSTANCE$4 = new SingletonScopedLambda(4);
    public static final SingletonScopedLambda INSTANCE$5 = new SingletonScopedLambda(5);

    /**
     * Ids other than 0 to 4, including 5, all select the cancel-label default branch.
     */
    public SingletonScopedLambda(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast fails with ClassCastException if the first argument is not a LayoutScope, even
        // though no branch reads it.
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composerImpl;
                // The skip test masks 17 (bits 0 and 4) and requires exactly 16: flags 16 or 20
                // may skip while the composer is skipping, whereas 17, 0 or 1 always draw. The
                // ComposerImpl cast happens only when the mask test passes.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.Text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.placeholder.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                ComposerImpl composerImpl2;
                if ((intValue & 17) == 16 && (composerImpl2 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Text.Text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.tooltip.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            // Branch 2 draws the same AppStrings.tooltip text as branch 1, so INSTANCE$1 and
            // INSTANCE$2 produce the same output.
            case 2:
                ComposerImpl composerImpl3;
                if ((intValue & 17) == 16 && (composerImpl3 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    Text.Text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.tooltip.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            // Like every branch, this one resolves its string again on each composition pass that
            // is not skipped.
            case 3:
                ComposerImpl composerImpl4;
                if ((intValue & 17) == 16 && (composerImpl4 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    Text.Text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.errorText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 4:
                ComposerImpl composerImpl5;
                if ((intValue & 17) == 16 && (composerImpl5 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    Text.Text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.createLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                ComposerImpl composerImpl6;
                if ((intValue & 17) == 16 && (composerImpl6 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    Text.Text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.cancelLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        // All six branches break to this shared return, so the result is Unit whether the group
        // was drawn or skipped.
        return Unit.INSTANCE;
    }
}
