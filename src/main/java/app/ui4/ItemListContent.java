/*
 * Draws a spacer and a themed header on every non-skipped pass. After that it emits, under one
 * group, a list row for each pairing in the excluded set, or a lone spacer under another group
 * when that set is empty. Row titles come from ListUtils.joinToString with a remembered
 * ConfigLambda transform. Clicks go to a remembered ItemClickHandler bound to the view model and
 * the pairing. The toggle slot gets a remembered ConfigSupplier.
 */
package app.ui4;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import app.layout.Text;
import app.layout.MaterialTheme;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.State;
import app.foundation.BoxScope2;
import app.foundation.SpacerLayout;
import app.spacing.Padding;
import app.search.PairingViewModel;
import app.search.state.PairingUiState;
import search.model.SearchedPairingModel;
import app.transition.ConfigLambda;
import app.collections.ListUtils;
import app.text.TextLayoutHolder;
import font.FontTypefaceCompat;
import app.resources.strings.AppStrings;
import app.color.StringResource;

/**
 * A header followed by one row per excluded pairing. Each row title joins the pairing's characters with
 * "/".
 */
public final class ItemListContent implements Function3 {

    /**
     * Holds a PairingUiState whose excluded set drives the rows below the header.
     */
    public final MutableState selectedState;
    public final PairingViewModel listener;

    public ItemListContent(MutableState selectedState, PairingViewModel listener) {
        this.selectedState = selectedState;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope2 scope = (BoxScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        // Same skip test as the other list bodies: skip only when the flags match (bit 16 set, bit
        // 1 clear) and the composer is skipping.
        if ((((Number) changedArg).intValue() & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            androidx.compose.ui.h_2.a_2 base = androidx.compose.ui.h_2.a_2.b;
            SpacerLayout.spacer(l0_2.f(base, 8), composer);
            String header = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.listHeader.getValue(), composer);
            TextLayoutHolder headerStyle = MaterialTheme.typography(composer).titleMedium;
            long headerColor = MaterialTheme.colors(composer).onSurface;
            // The header uses the titleMedium style and the theme's onSurface color, with a
            // modifier built from base and 12.
            Text.text(header, g0_2.i(base, 12, 0.0F, 2), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65528);
            float spacing = DialogComponents.itemSpacing;
            State selected = this.selectedState;
            if (!((Collection) ((PairingUiState) selected.getValue()).excluded).isEmpty()) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-518824680);
                for (SearchedPairingModel pairing : (Set<SearchedPairingModel>) ((PairingUiState) selected.getValue()).excluded) {
                    androidx.compose.ui.h_2 rowModifier = g0_2.f(base, Padding.vertical);
                    Iterable characters = (Iterable) pairing.characters;
                    Object transform = composerImpl.rememberedValue();
                    Object emptyValue = Composer.Companion.Empty;
                    // The transform has no per-row inputs. It is created only while its slot is
                    // Empty, and each row reuses its own stored instance afterwards.
                    if (transform == emptyValue) {
                        transform = new ConfigLambda(19);
                        composerImpl.updateRememberedValue(transform);
                    }

                    // Character texts are joined with '/'. For example, a pairing with three
                    // characters gives a title with two separators between the transformed texts.
                    String title = ListUtils.joinToString(characters, "/", null, null, (Function1) transform, 30);
                    PairingViewModel listener = this.listener;
                    // The | runs both checks so every row consumes the same slots. The click
                    // handler is rebuilt when the view model or the pairing instance changes.
                    boolean invalid = composerImpl.changedInstance(listener) | composerImpl.changedInstance(pairing);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == emptyValue) {
                        action = new ItemClickHandler(listener, pairing, 1);
                        composerImpl.updateRememberedValue(action);
                    }

                    Function0 onClick = (Function0) action;
                    Object toggle = composerImpl.rememberedValue();
                    // Like the transform, the toggle callback has no inputs, so it is built once
                    // per row slot.
                    if (toggle == emptyValue) {
                        toggle = new ConfigSupplier(9);
                        composerImpl.updateRememberedValue(toggle);
                    }

                    // These rows always pass false as checked and null as the description, unlike
                    // the fandom and tag lists.
                    DialogComponents.listRow(rowModifier, title, null, false, Integer.MAX_VALUE, onClick, (Function0) toggle, composer, 1600518, 4);
                }
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Empty excluded set: the header stays, followed only by a spacer.
                composerImpl.startGroup(-517972490);
                SpacerLayout.spacer(l0_2.f(base, 6), composer);
                composerImpl.endGroup(false);
            }
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
