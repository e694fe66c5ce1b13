/*
 * Supplies ten shared, stateless content slots, each a (Composer, Number) function that draws
 * either one icon or one line of text from the app's string resources. The static INSTANCE fields
 * fix $r8$classId at 0 to 9, and invoke branches on it. Every branch first decides from the flags
 * argument and the composer whether the whole group can be skipped, and otherwise looks up its
 * string through FontTypefaceCompat.rememberStringResource and renders it.
 */
package app.ui;

import app.layout.Icon;
import app.layout.Text;
import app.resources.ColorRes;
import app.resources.ColorScheme;
import app.resources.StringResource;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import font.FontTypefaceCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SingletonComposableLambda implements Function2 {
    public final int $r8$classId;
    /**
     * Instances are created once at class initialisation and hold only the id, so one object can
     * be reused wherever that slot is needed.
     */
    public static final SingletonComposableLambda INSTANCE = new SingletonComposableLambda(0);
    public static final SingletonComposableLambda INSTANCE$1 = new SingletonComposableLambda(1);
    public static final SingletonComposableLambda INSTANCE$2 = new SingletonComposableLambda(2);
    public static final SingletonComposableLambda INSTANCE$3 = new SingletonComposableLambda(3);
    public static final SingletonComposableLambda INSTANCE$4 = new SingletonComposableLambda(4);
    public static final SingletonComposableLambda INSTANCE$5 = new SingletonComposableLambda(5);
    public static final SingletonComposableLambda INSTANCE$6 = new SingletonComposableLambda(6);
    public static final SingletonComposableLambda INSTANCE$7 = new SingletonComposableLambda(7);
    public static final SingletonComposableLambda INSTANCE$8 = new SingletonComposableLambda(8);
    public static final SingletonComposableLambda INSTANCE$9 = new SingletonComposableLambda(9);

    /**
     * Any int is accepted; only 0 to 8 select a named branch.
     */
    public SingletonComposableLambda(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Casting to Number rather than Integer accepts any numeric box; intValue truncates, so a
        // Long 6 gives 6.
        int intValue = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composerImpl;
                // Skip test: only flags whose low two bits equal 2 may skip, and only while the
                // composer reports skipping, so flags 2 or 6 can skip while 3 (bit 0 set) or 0
                // always draw. The ComposerImpl cast runs only after the first test passes,
                // because && short-circuits.
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Icon branches (0, 1 and 5) compute a colour with ColorRes.colorOf from a
                    // ColorScheme read through getValue, then pass the remembered description
                    // string; null and 0L fill the remaining parameters.
                    Icon.Icon(ColorRes.colorOf((ColorScheme) StringResourceKeys.LocalAppStrings.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.label.getValue(), composer), null, 0L, composer, 0, 12);
                }
                // Each branch ends with break so control reaches the shared return below instead
                // of falling into the next case.
                break;
            case 1:
                ComposerImpl composerImpl2;
                if ((intValue & 3) == 2 && (composerImpl2 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Icon.Icon(ColorRes.colorOf((ColorScheme) StringResourceKeys.LocalAppStrings.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.editIconDescription.getValue(), composer), null, 0L, composer, 0, 12);
                }
                break;
            case 2:
                ComposerImpl composerImpl3;
                if ((intValue & 3) == 2 && (composerImpl3 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // Text branches pass only the resolved string; the sixteen null, zero and
                    // false arguments after it and the trailing 0, 0, 131070 are identical in
                    // every Text call in this class.
                    Text.Text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.hint.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                ComposerImpl composerImpl4;
                if ((intValue & 3) == 2 && (composerImpl4 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    Text.Text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.caption.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 4:
                ComposerImpl composerImpl5;
                if ((intValue & 3) == 2 && (composerImpl5 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    Text.Text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.message.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 5:
                ComposerImpl composerImpl6;
                if ((intValue & 3) == 2 && (composerImpl6 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    // Unlike branches 0 and 1, the colour here comes from
                    // StringResourceKeys.sectionIcon instead of LocalAppStrings.
                    Icon.Icon(ColorRes.colorOf((ColorScheme) StringResourceKeys.sectionIcon.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.deleteIconDescription.getValue(), composer), null, 0L, composer, 0, 12);
                }
                break;
            // Branch 6 renders the same AppStrings.hint resource as branch 2, so INSTANCE$2 and
            // INSTANCE$6 draw the same text.
            case 6:
                ComposerImpl composerImpl7;
                if ((intValue & 3) == 2 && (composerImpl7 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    // The edit sheet's name label.
                    Text.Text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.hint.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 7:
                ComposerImpl composerImpl8;
                if ((intValue & 3) == 2 && (composerImpl8 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    Text.Text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.heading.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 8:
                ComposerImpl composerImpl9;
                if ((intValue & 3) == 2 && (composerImpl9 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    Text.Text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.footer.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            // Covers id 9 and any other id not listed above.
            default:
                ComposerImpl composerImpl10;
                if ((intValue & 3) == 2 && (composerImpl10 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    // The default branch draws the delete label.
                    Text.Text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.secondaryLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        // Unit is returned after every branch, including skipped ones, because Function2 must
        // produce a value.
        return Unit.INSTANCE;
    }
}
