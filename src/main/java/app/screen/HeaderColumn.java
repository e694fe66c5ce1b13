/*
 * Builds an item's content from one ImageData: a row with a CircleShape-clipped avatar image and a
 * column beside it. The column stacks a name and number row, a spacer and a description text. All
 * three layout containers are emitted by the same steps: compute a measure policy, capture the
 * compound key hash and local scope, start a reusable node, create or reuse it, then set policy,
 * locals, key hash and modifier. The containers nest, so their groups are closed in reverse order
 * at the end of invoke.
 */
package app.screen;

import app.state.ImageData;
import app.state.UserModelStable;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import b0.Arrangement;
import b0.ColumnMeasurePolicy;
import b0.ColumnPolicies;
import b0.RowMeasurePolicy;
import b0.RowPolicies;
import b0.RowWeights;
import b0.Spacers;

import font.ResourceStrings;

import c3.TextAlign;

import g2.ContentScale;

import i2.ComposeNodes;

import i9.ObjectEquality;

import j0.RoundedCornerShapes;

import k1.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ld.StringResource;

import me.ComposeHelper;

import o1.ClipModifiers;

import p5.AsyncImages;

import app.ui.systembar.ColorTokens;

import s2.TextStyle;

import app.layout.MaterialTheme;
import app.layout.Text;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.Updater;

import app.resources.strings.AppStrings;

public final class HeaderColumn implements Function3 {
    /**
     * The item whose user, number and description feed the image and every text below.
     */
    public final ImageData $item;

    public HeaderColumn(ImageData imageData) {
        this.$item = imageData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Emission is skipped only when (flags & 17) equals 16 and the composer is skipping;
        // otherwise the whole tree is emitted again.
        if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            androidx.compose.ui.h_2 e = l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0f);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash is read before the node starts, so it can be compared with the
            // remembered value and written into the node below.
            int i = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalScope();
            androidx.compose.ui.h_2 d = androidx.compose.ui.f_2.d(e, composer);
            ComposeNodes.Companion.getClass();
            Function0 function0 = ComposeNodes.ComposeNodeFactories.Constructor;
            // On first composition a new node is created from the Constructor factory. On
            // recomposition the node already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowPolicy, ComposeNodes.ComposeNodeFactories.SetMeasurePolicy, composer);
            Updater.set(compositionContext, ComposeNodes.ComposeNodeFactories.SetCompositionLocals, composer);
            Function2 function2 = ComposeNodes.ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value no longer
            // equals the hash read above.
            if (composerImpl.inserting || !ObjectEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelper.initIfNeeded(i, composerImpl, i, function2);
            }
            // The modifier is set last, using the modifier already resolved against the composer.
            Updater.set(d, ComposeNodes.ComposeNodeFactories.SetModifier, composer);
            UserModelStable userModelStable = this.$item.user;
            // The avatar's content description is resolved from the string resource through the
            // composer on each emission.
            String rememberStringResource = ResourceStrings.stringResource((StringResource) AppStrings.avatarDescription.getValue(), composer);
            // The avatar image uses ContentScale.Crop. Its modifier applies g0_2.g with 10, then
            // l0_2.e with 0.2f, then the CircleShape clip, so the clip applies to the result of
            // the earlier steps.
            AsyncImages.AsyncImage(userModelStable.avatarUrl, rememberStringResource, ClipModifiers.clip(l0_2.e(g0_2.g(androidx.compose.ui.h_2.a_2.b, 10), 0.2f), RoundedCornerShapes.CircleShape), null, ContentScale.Companion.Crop, composer, 1572864, 1976);
            androidx.compose.ui.h_2 e2 = l0_2.e(g0_2.h(androidx.compose.ui.h_2.a_2.b, 8, 3), 1.0f);
            // Second container: a column with centered arrangement and start alignment, nested
            // inside the row still open above, set up with the same node steps.
            ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.Start, composer, 6);
            int i2 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.currentCompositionLocalScope();
            androidx.compose.ui.h_2 d2 = androidx.compose.ui.f_2.d(e2, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.set(column, ComposeNodes.ComposeNodeFactories.SetMeasurePolicy, composer);
            Updater.set(compositionContext2, ComposeNodes.ComposeNodeFactories.SetCompositionLocals, composer);
            if (composerImpl.inserting || !ObjectEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHelper.initIfNeeded(i2, composerImpl, i2, function2);
            }
            Updater.set(d2, ComposeNodes.ComposeNodeFactories.SetModifier, composer);
            androidx.compose.ui.h_2 e3 = l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0f);
            // Third container: a centered row nested inside the column, holding the name and
            // number texts.
            RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterVertically, composer, 54);
            int i3 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext3 = composerImpl.currentCompositionLocalScope();
            androidx.compose.ui.h_2 d3 = androidx.compose.ui.f_2.d(e3, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.set(row, ComposeNodes.ComposeNodeFactories.SetMeasurePolicy, composer);
            Updater.set(compositionContext3, ComposeNodes.ComposeNodeFactories.SetCompositionLocals, composer);
            if (composerImpl.inserting || !ObjectEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelper.initIfNeeded(i3, composerImpl, i3, function2);
            }
            Updater.set(d3, ComposeNodes.ComposeNodeFactories.SetModifier, composer);
            UserModelStable userModelStable2 = this.$item.user;
            TextStyle textStyle = MaterialTheme.typography(composer).titleMedium;
            // Weights 0.7 and 0.3 split the row's width. In a 300 px row, the name gets 210 px and
            // the number 90 px.
            Text.text(userModelStable2.name, RowWeights.weight(androidx.compose.ui.h_2.a_2.b, 0.7f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
            // The number is prefixed with the № sign and drawn in grayColor with the labelLarge
            // style and a TextAlign built from 6.
            Text.text("№" + this.$item.number, RowWeights.weight(androidx.compose.ui.h_2.a_2.b, 0.3f), ColorTokens.grayColor, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 1, 0, null, MaterialTheme.typography(composer).labelLarge, composer, 384, 3072, 56824);
            // Closes the innermost row; the column and the outer row stay open.
            composerImpl.endReplaceGroup(true);
            // Separates the title row from the description, sized through l0_2.i with 14.
            Spacers.spacer(l0_2.i(14), composer);
            // The description takes the onSurfaceVariant color and labelMedium style from the
            // current theme.
            Text.text(this.$item.description, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, MaterialTheme.typography(composer).labelMedium, composer, 0, 3120, 55290);
            // Closes the column node.
            composerImpl.endReplaceGroup(true);
            // Closes the outer row. The three close calls must match the three startReusableNode
            // calls above.
            composerImpl.endReplaceGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
