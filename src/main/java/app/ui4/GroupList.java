/*
 * Composable column content that shows a small heading and then one clickable row per pairing held
 * in the shared UI state, or a short gap when there are none. It reads the pairing set from the
 * mutable state and builds each row's label by joining the pairing's characters with a slash. Each
 * row's click goes to the view model through an ItemClickHandler.
 */
package app.ui4;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import collections.JoinUtils;
import dimens.Padding;
import app.transition.ConfigLambda;
import layout.ColumnScope;
import layout.SpacerLayout;
import app.layout.MaterialTheme;
import app.layout.Text;
import search.model.SearchedPairingModel;
import res.Strings;
import resources.StringResource;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.State;
import strings.StringResources;
import text.TextStyle;
import uistate.PairingUiState;
import app.search.PairingViewModel;

public final class GroupList implements Function3 {
    public final PairingViewModel actions;
    public final MutableState groupsState;

    public GroupList(MutableState mutableState, PairingViewModel pairingViewModel) {
        this.groupsState = mutableState;
        this.actions = pairingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ComposerImpl skippingComposer;
        // When bits 0x11 of the change mask equal 16 and the composer reports it can skip, the
        // earlier output is kept and nothing below runs.
        if ((((Number) obj3).intValue() & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.b;
            SpacerLayout.Spacer(SizeKt.f(modifier, 8), composer);
            String title = StringResources.stringResource((StringResource) Strings.sectionTitle.getValue(), composer);
            TextStyle style = MaterialTheme.typography(composer).bodySmall;
            long color = MaterialTheme.colors(composer).onSurfaceVariant;
            Text.Text(title, PaddingKt.i(modifier, 12, 0.0F, 2), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            float spacing = DialogComponents.dialogPadding;
            State groupsState = this.groupsState;
            // The two branches use replace groups with distinct keys, so switching between rows
            // and the empty gap replaces slots instead of reusing the other branch's slots.
            if (!((Collection) ((PairingUiState) groupsState.getValue()).pairings).isEmpty()) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-520814694);
                // Each item uses three remembered slots in a fixed order inside one group that has
                // no per-item key, so slots are matched by position. Keep the order of the
                // remember calls unchanged, or values will be read from the wrong slot.
                for (SearchedPairingModel item : (Set<SearchedPairingModel>) ((PairingUiState) groupsState.getValue()).pairings) {
                    androidx.compose.ui.h_2 itemModifier = PaddingKt.f(modifier, Padding.Medium);
                    Iterable characters = (Iterable) item.characters;
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = Composer.ComposerEmpty.Empty;
                    // The label transform has no inputs, so it is built once on first composition
                    // and reused.
                    if (rememberedValue == empty) {
                        rememberedValue = new ConfigLambda(18);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Each character is passed through the remembered transform and the results
                    // are joined with "/", so two characters give "x/y" for their transformed
                    // texts.
                    String label = JoinUtils.joinToString(characters, "/", null, null, (Function1) rememberedValue, 30);
                    PairingViewModel pairingViewModel = this.actions;
                    // The two checks are combined with | rather than || so both changedInstance
                    // calls always run, because each one records a compared value. A new view
                    // model, or a different item at this position, rebuilds the handler.
                    boolean changed = composerImpl.changedInstance(pairingViewModel) | composerImpl.changedInstance(item);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ItemClickHandler(pairingViewModel, item, 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onItemClick = (Function0) rememberedValue2;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ConfigSupplier(8);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    ComposeHelpersKt.listRow(itemModifier, label, null, false, Integer.MAX_VALUE, onItemClick, (Function0) rememberedValue3, composer, 1600518, 4);
                }
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-519964426);
                // An empty set still emits a 6-unit gap, so the section keeps some height under
                // the heading.
                SpacerLayout.Spacer(SizeKt.f(modifier, 6), composer);
                composerImpl.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
