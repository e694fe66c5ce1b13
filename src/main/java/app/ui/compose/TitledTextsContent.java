/*
 * Composable body that lays out up to three titled link-text sections in a column node, one for
 * each non-empty string of a TextGroup. It honours the composer's skip request and then emits the
 * column node directly. It creates or reuses the node and sets its measure policy, composition
 * locals, key hash and modifier before composing any children. Each shown section has a remembered
 * title resource, spacers and a LinkText that reports selections to the captured callback. A
 * trailing spacer always closes the column.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.l0_2;

import app.alignment.Alignment;

import app.dimens.Padding;

import app.fonts.TextOverflowHolder;

import app.foundation.Alignments;
import app.foundation.Column;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.SpacerLayout;

import app.helpers.CompositionHelpers;

import app.lang.ObjectEquality;

import app.layout.MaterialTheme;
import app.layout.Text;

import app.node.ComposeUiNode;

import app.resources.AppStateHolder;
import app.resources.strings.AppStrings;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.GetContent;
import app.runtime.Updater;

import app.state.TextGroup;

import app.strings.StringResources;

import app.text.TextLayoutHolder;

import app.ui.widgets.ImageData;
import app.ui.widgets.SurfaceColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import text.linkify.LinkTextKt;

public final class TitledTextsContent implements Function2 {

    /**
     * Applied by SurfaceColors.modify on top of the padded base modifier to form the column's
     * modifier.
     */
    public final ImageData modifier;
    public final TextGroup texts;
    /**
     * One text style and one onSelect callback are shared by all three LinkText calls.
     */
    public final TextLayoutHolder textStyle;
    public final Function1 onSelect;

    public TitledTextsContent(ImageData imageData, TextGroup textGroup, TextLayoutHolder textLayoutHolder, Function1 function1) {
        this.modifier = imageData;
        this.texts = textGroup;
        this.textStyle = textLayoutHolder;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the passed int equal 2 and the composer is skipping, the whole
        // column is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.h_2.a_2 modifierBase = androidx.compose.ui.h_2.a_2.b;

        // Starts from the base modifier, adds Padding.screen and a 1.0f factor, then applies the
        // captured ImageData.
        androidx.compose.ui.h_2 columnModifier = SurfaceColors.modify(l0_2.d(androidx.compose.foundation.layout.g0_2.f(modifierBase, Padding.screen), 1.0f), this.modifier);
        ColumnMeasurePolicy measurePolicy = Column.columnMeasurePolicy(Alignments.top, Alignment.Alignments2.start, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Both values are read before startReusableNode and are written into the node by the
        // setters below.
        int currentCompositeKeyHash = composerImpl2.compoundKeyHash;
        GetContent localMap = composerImpl2.currentCompositionLocalMap();
        androidx.compose.ui.h_2 materializedModifier = androidx.compose.ui.f_2.d(columnModifier, composer);
        ComposeUiNode.Companion.getClass();
        Function0 function0 = ComposeUiNode.Callbacks.Constructor;
        composerImpl2.startReusableNode();
        // A new node is created only while inserting. During recomposition the existing node is
        // reused, and only the setters below update it.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(function0);
        } else {
            composerImpl2.useNode();
        }

        Updater.set(measurePolicy, ComposeUiNode.Callbacks.SetMeasurePolicy, composer);
        Updater.set(localMap, ComposeUiNode.Callbacks.SetCompositionLocalMap, composer);
        Function2 function2 = ComposeUiNode.Callbacks.SetCompositeKeyHash;

        // The key hash is written only for a new node or when the remembered hash differs, which
        // skips a redundant update on unchanged recompositions.
        if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            CompositionHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, function2);
        }

        Updater.set(materializedModifier, ComposeUiNode.Callbacks.SetModifier, composer);
        // An empty primary string skips the section. The else branch still opens and closes an
        // empty group with its own key, so each outcome has a distinct group.
        if (this.texts.primary.length() > 0) {
            composerImpl2.startReplaceGroup(1943709570);
            String rememberStringResource = StringResources.rememberStringResource((AppStateHolder) AppStrings.primaryTitle.getValue(), composer);
            // The title shown comes from a string resource, not from the TextGroup. The TextGroup
            // string is what LinkText displays below it.
            Text.render(rememberStringResource, androidx.compose.foundation.layout.g0_2.j(modifierBase, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, TextOverflowHolder.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).titleStyle, composer, 196656, 0, 65500);

            SpacerLayout.spacer(l0_2.i(3), composer);
            LinkTextKt.LinkText(null, this.texts.primary, this.textStyle, 0, 0, 0L, null, null, 0L, this.onSelect, composer, 0, 505);

            SpacerLayout.spacer(l0_2.i(5), composer);
            composerImpl2.endGroup(false);
        } else {
            composerImpl2.startReplaceGroup(1944367855);
            composerImpl2.endGroup(false);
        }

        // The secondary section follows the same rule: it is shown only for a non-empty string,
        // and an empty string leaves a distinctly keyed empty group.
        if (this.texts.secondary.length() > 0) {
            composerImpl2.startReplaceGroup(1944442844);
            String rememberStringResource = StringResources.rememberStringResource((AppStateHolder) AppStrings.secondaryTitle.getValue(), composer);
            Text.render(rememberStringResource, androidx.compose.foundation.layout.g0_2.j(modifierBase, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, TextOverflowHolder.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).titleStyle, composer, 196656, 0, 65500);

            SpacerLayout.spacer(l0_2.i(3), composer);
            LinkTextKt.LinkText(null, this.texts.secondary, this.textStyle, 0, 0, 0L, null, null, 0L, this.onSelect, composer, 0, 505);

            SpacerLayout.spacer(l0_2.i(5), composer);
            composerImpl2.endGroup(false);
        } else {
            composerImpl2.startReplaceGroup(1945106895);
            composerImpl2.endGroup(false);
        }

        // Unlike the first two sections, the tertiary section adds no spacer after its LinkText,
        // so the trailing spacer follows it directly.
        if (this.texts.tertiary.length() > 0) {
            composerImpl2.startReplaceGroup(1945178691);
            String rememberStringResource = StringResources.rememberStringResource((AppStateHolder) AppStrings.tertiaryTitle.getValue(), composer);
            Text.render(rememberStringResource, androidx.compose.foundation.layout.g0_2.j(modifierBase, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, TextOverflowHolder.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).titleStyle, composer, 196656, 0, 65500);

            SpacerLayout.spacer(l0_2.i(3), composer);
            LinkTextKt.LinkText(null, this.texts.tertiary, this.textStyle, 0, 0, 0L, null, null, 0L, this.onSelect, composer, 0, 505);
            composerImpl2.endGroup(false);
        } else {
            composerImpl2.startReplaceGroup(1945774511);
            composerImpl2.endGroup(false);
        }

        // Added whether or not any section rendered, so three empty strings still yield a column
        // holding only this spacer.
        SpacerLayout.spacer(l0_2.i(30), composer);
        // Closes the node begun by startReusableNode. Every section group above must already be
        // closed by this point.
        composerImpl2.endGroup(true);
        return Unit.INSTANCE;
    }
}
