/*
 * Renders one line of text from a string resource chosen by $instanceId, through seven shared
 * instances. Only the composer and the change flags are read; the first argument never is.
 * Instance 0 shows headlineText, instances 1 to 4 all show bodyText, instance 5 shows labelText,
 * and 6 or any other id shows overlineText. The content aliases at the end refer to the same seven
 * objects.
 */
package app.ui4;

import app.layout.Text;
import app.resources.StringResource;
import app.resources.strings.AppStrings;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import font.FontTypefaceCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* Displays a text label whose string resource depends on the instance. */
public final class TextStyleRenderer implements Function3 {
    /**
     * Id 0, the only instance that shows headlineText.
     */
    public static final TextStyleRenderer Headline = new TextStyleRenderer(0);
    /**
     * This constant and the next three (ids 1 to 4) render the same bodyText resource, so their
     * output is identical despite the different names.
     */
    public static final TextStyleRenderer Title = new TextStyleRenderer(1);
    public static final TextStyleRenderer Subtitle = new TextStyleRenderer(2);
    public static final TextStyleRenderer Body = new TextStyleRenderer(3);
    public static final TextStyleRenderer Caption = new TextStyleRenderer(4);
    /**
     * Id 5, the only instance that shows labelText.
     */
    public static final TextStyleRenderer Label = new TextStyleRenderer(5);
    /**
     * Id 6 takes the default branch, which any id outside 0 to 5 also reaches.
     */
    public static final TextStyleRenderer Overline = new TextStyleRenderer(6);

    /**
     * Selects the switch branch and is fixed by the constructor.
     */
    public final int $instanceId;

    /**
     * The constructor is public, so ids beyond 6 can be built; they behave like Overline.
     */
    public TextStyleRenderer(int instanceId) {
        $instanceId = instanceId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch repeats the same steps: test the skip condition, remember the string through
        // the composer, then pass it to Text.text. The other arguments are zero, null or false,
        // plus the fixed trailing 131070.
        switch ($instanceId) {
            case 0: {
                Composer composer = (Composer) p2;
                ComposerImpl composerImpl;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    // Skipped only when p3 & 0x11 equals 16 and the composer is skipping. For p3 =
                    // 16 a skipping composer draws nothing, while p3 = 0 or 17 always draws the
                    // text.
                    composerImpl.skip();
                } else {
                    // The string is remembered only on the drawing path, so a skipped call does no
                    // resource lookup.
                    String resourceText = FontTypefaceCompat.rememberStringResource(
                            (StringResource) AppStrings.headlineText.getValue(), composer);
                    Text.text(resourceText, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p2;
                ComposerImpl composerImpl;
                // Uses the same skip test as branch 0; the remaining branches differ only in the
                // resource they read.
                if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skip();
                } else {
                    String resourceText = FontTypefaceCompat.rememberStringResource(
                            (StringResource) AppStrings.bodyText.getValue(), composer);
                    Text.text(resourceText, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p2;
                ComposerImpl composerImpl;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skip();
                } else {
                    // Shows the same bodyText as branches 1, 3 and 4.
                    String resourceText = FontTypefaceCompat.rememberStringResource(
                            (StringResource) AppStrings.bodyText.getValue(), composer);
                    Text.text(resourceText, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p2;
                ComposerImpl composerImpl;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skip();
                } else {
                    String resourceText = FontTypefaceCompat.rememberStringResource(
                            (StringResource) AppStrings.bodyText.getValue(), composer);
                    Text.text(resourceText, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p2;
                ComposerImpl composerImpl;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skip();
                } else {
                    String resourceText = FontTypefaceCompat.rememberStringResource(
                            (StringResource) AppStrings.bodyText.getValue(), composer);
                    Text.text(resourceText, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p2;
                ComposerImpl composerImpl;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skip();
                } else {
                    // labelText appears in this branch alone.
                    String resourceText = FontTypefaceCompat.rememberStringResource(
                            (StringResource) AppStrings.labelText.getValue(), composer);
                    Text.text(resourceText, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p2;
                ComposerImpl composerImpl;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skip();
                } else {
                    // Reached for id 6 and for any other unmatched id.
                    String resourceText = FontTypefaceCompat.rememberStringResource(
                            (StringResource) AppStrings.overlineText.getValue(), composer);
                    Text.text(resourceText, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The instances under the names ComposableLambdaCache reads, in the cache's order.
    public static final TextStyleRenderer content05 = Headline;
    /**
     * Each alias is the same object as its named constant, so reference comparisons agree between
     * the two names.
     */
    public static final TextStyleRenderer content06 = Title;
    public static final TextStyleRenderer content11 = Subtitle;
    public static final TextStyleRenderer content12 = Body;
    public static final TextStyleRenderer content25 = Caption;
    public static final TextStyleRenderer content28 = Label;
    public static final TextStyleRenderer content31 = Overline;
}
