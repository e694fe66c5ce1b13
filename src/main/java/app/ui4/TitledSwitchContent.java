/*
 * Emits a row layout node by hand inside a row scope. The row has the character's modifier text,
 * or a spacer when that text is empty, then a small spacer and a labelled icon. After the row
 * comes a labelled switch bound to the shared enabled state. The switch's checked value is read
 * from that state, its check callback is a remembered ToggleStateAction of kind 1, and its slot
 * content is a ComposeSlotContent built from onClick, tags and the state. The scope's changed bits
 * are computed first and forwarded to the switch.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.m0_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.f_2;

import app.compose.ComposeNodes;
import app.foundation.Alignment;
import app.foundation.Alignments;
import app.foundation.MeasurePolicy;
import app.foundation.SpacerLayout;
import app.align.AlignmentsBase;
import app.align.AlignmentsVertical;
import app.layout.Icon;
import app.layout.MaterialTheme;
import app.layout.RowScope;
import app.layout.Text;
import app.color.ColorRes;
import app.color.ColorScheme;
import app.color.StringResource;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.text.TextLayoutHolder;
import search.model.SearchedPairingModelCharacter;
import app.util.ObjectEquality;
import app.lambda.ComposableLambda;
import app.ui.ComposeSlotContent;
import app.animation.Animations;
import app.helpers.ComposeHelper;
import font.FontTypefaceCompat;

public final class TitledSwitchContent implements Function3 {

	/**
	 * Only its modifier string is read here. An empty string selects the spacer branch.
	 */
	public final SearchedPairingModelCharacter item;
	public final MutableState enabledState;
	public final Function1 onClick;
	public final String[] tags;

	public TitledSwitchContent(SearchedPairingModelCharacter item, MutableState enabledState, Function1 onClick, String[] tags) {
		this.item = item;
		this.enabledState = enabledState;
		this.onClick = onClick;
		this.tags = tags;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		RowScope scope = (RowScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		// If the caller left bits 2 and 4 unset, the composer is asked whether the scope changed.
		// It uses changed when bit 8 is clear and changedInstance when bit 8 is set, and ORs in 4
		// for changed or 2 for unchanged. For example, input 0 with an unchanged scope becomes 2.
		if ((changed & 6) == 0) {
			changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
		}

		// Skipping needs bits 2 and 16 set and bits 1 and 4 clear. A value of 2 alone still runs
		// the body.
		if ((changed & 19) != 18 || !((ComposerImpl) composer).isSkipping()) {
			androidx.compose.ui.h_2.a_2 base = androidx.compose.ui.h_2.a_2.b;
			// The row modifier is built from the scope's fill modifier, then passed through g0_2.i
			// with 4 and m0_2.a with a default spring.
			androidx.compose.ui.h_2 rowModifier = m0_2.a(g0_2.i(RowScope.fill(scope, base), 4, 0.0F, 2), Animations.spring(0.0F, 0.0F, null, 7), 2);
			AlignmentsVertical.VerticalAlignment verticalAlignment = AlignmentsBase.Alignments2.centerVertically;
			MeasurePolicy measurePolicy = Alignment.rememberPolicy(Alignments.defaultHorizontal, verticalAlignment, composer, 48);
			ComposerImpl composerImpl = (ComposerImpl) composer;
			// The compound key hash is captured before the node starts, so it reflects this
			// position in the composition.
			int keyHash = composerImpl.compoundKeyHash;
			CompositionContext context = composerImpl.getCompositionContext();
			androidx.compose.ui.h_2 materialized = f_2.d(rowModifier, composer);
			Function0 constructor = ComposeNodes.ComposeNodeFactories.constructor;
			// Emit the row layout node
			composerImpl.startNode();
			// A node is created only while inserting. On recomposition the existing node is
			// reused.
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}

			Updater.set(measurePolicy, ComposeNodes.ComposeNodeFactories.setMeasurePolicy, composer);
			Updater.set(context, ComposeNodes.ComposeNodeFactories.setCompositionLocalMap, composer);
			Function2 setVersion = ComposeNodes.ComposeNodeFactories.setVersion;
			// The key is written when inserting or when the remembered value no longer equals the
			// current hash. Otherwise the stored key is left as is.
			if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
				ComposeHelper.updateNodeKey(keyHash, composerImpl, keyHash, setVersion);
			}

			Updater.set(materialized, ComposeNodes.ComposeNodeFactories.setModifier, composer);
			SearchedPairingModelCharacter item = this.item;
			// Each branch uses its own group key, so switching between text and spacer does not
			// reuse the other branch's slots.
			if (item.modifier.length() > 0) {
				composerImpl.startGroup(595677604);
				TextLayoutHolder style = MaterialTheme.typography(composer).bodyMedium;
				String text = item.modifier;
				Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
				composerImpl.endGroup(false);
			} else {
				composerImpl.startGroup(595884250);
				SpacerLayout.spacer(l0_2.s(base, 16), composer);
				composerImpl.endGroup(false);
			}

			SpacerLayout.spacer(l0_2.s(base, 3), composer);
			Icon.draw(ColorRes.resolveColor((ColorScheme) StringResourceKeys.FirstSlot10.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.enableLabel.getValue(), composer), l0_2.o(base, 20), 0L, composer, 384, 8);
			// Closes the node group opened by startNode. All children above must be emitted before
			// this call.
			composerImpl.endGroup(true);
			MutableState enabled = this.enabledState;
			boolean checked = (Boolean) enabled.getValue();
			Object onCheckedChange = composerImpl.rememberedValue();
			// Built only while the slot is Empty, with no check on the enabled state object, so
			// later passes reuse the first instance.
			if (onCheckedChange == Composer.Companion.Empty) {
				onCheckedChange = new ToggleStateAction(enabled, 1);
				composerImpl.updateRememberedValue(onCheckedChange);
			}

			// The scope's bits are forwarded: (changed << 3) & 112 moves them up three places,
			// then 6 is ORed in. For example, changed 4 gives 32, and the final value is 38.
			scope.labeledSwitch(checked, (Function0) onCheckedChange, l0_2.e(scope.weight(base, false), 1.0F), null, false, null, 0L, 0.0F, 0.0F, null, ComposableLambda.create(-33520186, new ComposeSlotContent(this.onClick, this.tags, enabled, 5), composer), composer, 48, 6 | changed << 3 & 112, 1016);
			return Unit.INSTANCE;
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
			return Unit.INSTANCE;
		}
	}
}
