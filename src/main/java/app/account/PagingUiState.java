package app.account;

import app.graphics.Shapes;
import app.layout.ColorOverlays;
import app.layout.MaterialTheme;
import app.layout.Text;
import app.res.StringResource;
import app.resources.strings.AppStrings;
import app.ui.lambda.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import font.FontTypefaceCompat;

/** Content lambdas of the profile card kept as static fields (one identity each). */
public abstract class PagingUiState {
    /**
     * The avatar's error slot (no user, or the image failed): the avatar area filled with the
     * surface colour at elevation 10, the background ClickableAvatar draws under a loaded image.
     */
    public static final ColorProvider avatarFallback = new ColorProvider(-520373584, (Function4) (scope, image, composer, changed) -> {
        androidx.compose.ui.h_2 fill = androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0f);
        long color = ColorOverlays.atElevation(MaterialTheme.colors((y0.l_2) composer), 10);
        b0.o1_2.a(androidx.compose.foundation.c_2.a(fill, color, Shapes.rectangle), (y0.l_2) composer);
        return Unit.INSTANCE;
    }, false);

    /** The "change account" button's text (string action_change_account). */
    public static final ColorProvider changeButtonLabel = new ColorProvider(-520373585, SectionContent.sectionFour, false);

    /** The "anonymous mode" button's text (string anonymous_mode). */
    public static final ColorProvider anonymousButtonLabel = new ColorProvider(-520373586, (Function2) (composer, changed) -> {
        Text.text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.modeLabel.getValue(), (app.runtime.Composer) composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (app.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
