/*
 * Builds the badges of a FanficStatusStable inside a scoped content slot, with the layout chosen
 * by mode. Modes 0 and 2 only draw the rating label as labelMedium text. Mode 1 uses the
 * surfaceVariant color and shows up to five badges: direction, rating, completion status, likes
 * and a hot chip. Any other mode uses the background color and shows rating, completion status,
 * likes, trophies and a hot badge, with no direction badge. The badge slots in the row modes are
 * filled by remembered lambdas. These include new instances of this class in a label mode, and of
 * StatusIconLambda, TypeIconLambda and CountLabelLambda.
 */
package app.ui.settings;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.state.Direction;
import app.state.FanficCompletionStatus;
import app.state.FanficRating;
import app.state.FanficStatusStable;
import app.work.ui.DefaultLambdas;
import app.work.ui.TrophiesLambda;
import app.work.ui.WorkDetailComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function3 {
   /**
    * Chooses the branch without any range check. Values other than 0, 1 and 2 all take the
    * background-colored row.
    */
   public final int mode;
   public final FanficStatusStable status;

   public SectionContentLambda(FanficStatusStable status, int mode) {
      this.mode = mode;
      this.status = status;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.mode) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Every mode repeats this skip test. Only flags whose bit 0 is clear and bit 4 is set,
            // such as 16, let a skipping composer keep the earlier output. A value such as 17
            // always redraws.
            if ((((Number)changedArg).intValue() & 17) == 16) {
               ComposerImpl skipped = (ComposerImpl)composer;
               if (skipped.getSkipping()) {
                  skipped.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // In the code shown, this is reached from the mode 1 row through a nested instance
            // built with mode 0, and only when the rating is not UNKNOWN.
            TextKt.Text(this.status.rating.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).labelMedium, composer, 0, 0, 65534);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16) {
               ComposerImpl skipped = (ComposerImpl)composer;
               if (skipped.getSkipping()) {
                  skipped.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            FanficStatusStable status = this.status;
            ComposerImpl impl = (ComposerImpl)composer;
            // Each badge sits in its own replace group with a distinct key. When the badge is
            // hidden, an empty group is opened and closed, so one group stays at this position
            // either way.
            if (status.direction != Direction.UNKNOWN) {
               impl.startReplaceGroup(752363517);
               // The direction badge uses StatusIconLambda as its content. The surfaceVariant
               // color, the 27 and the 3456 flags recur for every badge in this row.
               WorkDetailComponents.PaddedSectionColumn(null, MaterialTheme.getColorScheme(impl).surfaceVariant, 27, ComposableLambdaKt.rememberComposableLambda(-1064779222, new StatusIconLambda(status), impl), impl, 3456);
               impl.end(false);
            } else {
               impl.startReplaceGroup(752920897);
               impl.end(false);
            }

            if (status.rating != FanficRating.UNKNOWN) {
               impl.startReplaceGroup(752982308);
               // Nests a mode 0 instance, so this badge's body is the plain rating text.
               WorkDetailComponents.PaddedSectionColumn(null, MaterialTheme.getColorScheme(impl).surfaceVariant, 27, ComposableLambdaKt.rememberComposableLambda(1830048851, new SectionContentLambda(status, 0), impl), impl, 3456);
               impl.end(false);
            } else {
               impl.startReplaceGroup(753286945);
               impl.end(false);
            }

            if (status.status != FanficCompletionStatus.UNKNOWN) {
               impl.startReplaceGroup(753364941);
               WorkDetailComponents.PaddedSectionColumn(null, MaterialTheme.getColorScheme(impl).surfaceVariant, 27, ComposableLambdaKt.rememberComposableLambda(1078499698, new TypeIconLambda(status), impl), impl, 3456);
               impl.end(false);
            } else {
               impl.startReplaceGroup(753876193);
               impl.end(false);
            }

            // A likes value of 0 hides the badge; any other value, including a negative one, shows
            // it.
            if (status.likes != 0) {
               impl.startReplaceGroup(753931838);
               WorkDetailComponents.PaddedSectionColumn(null, MaterialTheme.getColorScheme(impl).surfaceVariant, 27, ComposableLambdaKt.rememberComposableLambda(326950545, new CountLabelLambda(status), impl), impl, 3456);
               impl.end(false);
            } else {
               impl.startReplaceGroup(754703521);
               impl.end(false);
            }

            // The hot chip does not depend on the status, so it reuses the shared badgeChip lambda
            // instead of remembering a new one.
            if (status.hot) {
               impl.startReplaceGroup(754745061);
               WorkDetailComponents.PaddedSectionColumn(null, MaterialTheme.getColorScheme(impl).surfaceVariant, 27, ScreenComposableSingletons.badgeChip, impl, 3456);
               impl.end(false);
            } else {
               impl.startReplaceGroup(755264001);
               impl.end(false);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16) {
               ComposerImpl skipped = (ComposerImpl)composer;
               if (skipped.getSkipping()) {
                  skipped.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Draws the same text as mode 0. The background-colored row reaches it through a mode
            // 2 instance.
            TextKt.Text(this.status.rating.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).labelMedium, composer, 0, 0, 65534);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16) {
               ComposerImpl skipped = (ComposerImpl)composer;
               if (skipped.getSkipping()) {
                  skipped.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            FanficStatusStable status = this.status;
            ComposerImpl impl = (ComposerImpl)composer;
            // This row starts at the rating and has no direction badge, unlike mode 1.
            if (status.rating != FanficRating.UNKNOWN) {
               impl.startReplaceGroup(1972547078);
               // The background color, instead of surfaceVariant, is what sets this row apart from
               // mode 1, along with the trophies badge.
               WorkDetailComponents.PaddedSectionColumn(null, MaterialTheme.getColorScheme(impl).background, 27, ComposableLambdaKt.rememberComposableLambda(-1286427784, new SectionContentLambda(status, 2), impl), impl, 3456);
               impl.end(false);
            } else {
               impl.startReplaceGroup(1972873818);
               impl.end(false);
            }

            if (status.status != FanficCompletionStatus.UNKNOWN) {
               impl.startReplaceGroup(1972965268);
               WorkDetailComponents.PaddedSectionColumn(null, MaterialTheme.getColorScheme(impl).background, 27, ComposableLambdaKt.rememberComposableLambda(1380465377, new TypeIconLambda(status), impl), impl, 3456);
               impl.end(false);
            } else {
               impl.startReplaceGroup(1973893594);
               impl.end(false);
            }

            if (status.likes != 0) {
               impl.startReplaceGroup(1973950944);
               WorkDetailComponents.PaddedSectionColumn(null, MaterialTheme.getColorScheme(impl).background, 27, ComposableLambdaKt.rememberComposableLambda(1683352768, new CountLabelLambda(status), impl), impl, 3456);
               impl.end(false);
            } else {
               impl.startReplaceGroup(1974744730);
               impl.end(false);
            }

            // The trophies badge appears only in this row, and only when the count is not 0.
            if (status.trophies != 0) {
               impl.startReplaceGroup(1974805056);
               WorkDetailComponents.PaddedSectionColumn(null, MaterialTheme.getColorScheme(impl).background, 27, ComposableLambdaKt.rememberComposableLambda(1986240159, new TrophiesLambda(status), impl), impl, 3456);
               impl.end(false);
            } else {
               impl.startReplaceGroup(1975598842);
               impl.end(false);
            }

            if (status.hot) {
               impl.startReplaceGroup(1975641095);
               // The hot badge content is the shared DefaultLambdas.contentLambda and does not
               // depend on the status.
               WorkDetailComponents.PaddedSectionColumn(null, MaterialTheme.getColorScheme(impl).background, 27, DefaultLambdas.contentLambda, impl, 3456);
               impl.end(false);
            } else {
               impl.startReplaceGroup(1976182138);
               impl.end(false);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
