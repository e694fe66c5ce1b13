/*
 * Composable body of a row scope (a Function3 of scope, composer and changed mask) that draws one
 * fanfic status's trophy count: a padded grey trophy icon with a text description, a fixed spacer,
 * the status's trophies number in the theme's labelMedium style, and a spacer as wide as the
 * icon's padding.
 */
package app.work.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.state.FanficStatusStable;
import app.ui.systembar.ColorTokens;
import font.FontTypefaceCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;


/**
 * Trophies chip content, laid out like the likes chip: the trophy icon, a 2-dp gap, the trophies
 * count, then a 3-dp trailing gap.
 */
public final class TrophiesLambda implements Function3 {
    /**
     * The status captured when the lambda is built; only its trophies field is read.
     */
    public final FanficStatusStable status;

    public TrophiesLambda(FanficStatusStable status) {
        this.status = status;
    }

    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Compose skip check: the body is skipped only when the changed mask's low bits equal 16
        // and the composer is skipping; for example changed 16 gives 16 & 17 = 16 and may skip,
        // while 17, which carries the force bit, always draws.
        if ((((Number) changedArg).intValue() & 17) == 16) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
                skipped.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        // Reused for the trailing spacer so the gap after the count matches the icon's padding.
        float padding = 3;
        Modifier modifier = SizeKt.size(PaddingKt.padding(companion, padding), 20);
        // quadPanelIcon is drawable:ic_trophy; subtitleIconDescription is the reward icon's description.
        IconKt.Icon(ImageResourcesKt.painterResource((DrawableResource) StringResourceKeys.quadPanelIcon.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.subtitleIconDescription.getValue(), composer), modifier, ColorTokens.grayColor, composer, 3456, 0);
        SpacerKt.Spacer(SizeKt.width(companion, 2), composer);
        TextKt.Text(String.valueOf(this.status.trophies), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).labelMedium, composer, 0, 0, 65534);
        SpacerKt.Spacer(SizeKt.width(companion, padding), composer);
        return Unit.INSTANCE;
    }
}
