/*
 * Composes the body of a panel for one entry. It emits a header row with the title's name and the
 * entry description, then one banner per option wired to onSelect. An optional link follows that
 * calls onAction with the link, and then an action row with the toggle button, tags, dismiss
 * button and extra button. Both rows are built as layout nodes by the same steps: start the node,
 * create it when inserting or reuse it otherwise, set measure policy, locals, key hash and
 * modifier, and finally close it with endGroup(true). Each conditional part sits in a group whose
 * key differs between its branches.
 */
package app.compose;

import align.AlignmentSpec;
import align.Alignments;

import androidx.compose.foundation.layout.VerticalAlignElement;

import animation.ColorAnimations;

import bindings.ArgCallback;

import components.Divider;

import composition.KeyHashes;

import dimens.Paddings;

import font.Weights;

import graphics.ColorValue;
import graphics.ShapeOutline;

import java.util.Iterator;

import jvm.Equality;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambda.ComposableBlock;
import lambda.ComposableBlocks;

import layout.Arrangements;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.PanelScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Spacers;

import lazy.LazyLists;

import locals.Locals;

import material.ButtonPalette;
import material.ButtonStyles;
import material.Buttons;
import material.Dividers;
import material.Texts;
import material.Theme;

import model.Entry;
import app.state.FanficShortcut;
import app.state.UserModelStable;

import node.UiNode;

import palette.Palette;

import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.Updaters;
import runtime.ValueState;

import shape.BaseShapes;
import shape.CornerShape;
import shape.OutlineShape;

import style.TextAlignment;

import text.TextStyleSpec;

import unit.DensityScale;
import unit.Direction;

public final class SelectorPanel implements Function3 {

	public final Entry item;
	public final UserModelStable title;
	public final Function1 onSelect;
	public final Function1 onAction;
	public final Function0 onConfirm;
	public final Function0 onDismiss;
	public final Function0 onExtra;

	public SelectorPanel(Entry item, UserModelStable title, Function1 onSelect, Function1 onAction, Function0 onConfirm, Function0 onDismiss, Function0 onExtra) {
		this.item = item;
		this.title = title;
		this.onSelect = onSelect;
		this.onAction = onAction;
		this.onConfirm = onConfirm;
		this.onDismiss = onDismiss;
		this.onExtra = onExtra;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		PanelScope scope = (PanelScope) p0;
		UiComposer composer = (UiComposer) p1;
		UiComposerImpl skipComposer;
		// The group is skipped only when bit 16 is set, bit 1 is clear and the composer allows
		// skipping. For example, 16 passes the mask and 17 does not.
		if((((Number) p2).intValue() & 0x11) == 16 && (skipComposer = (UiComposerImpl) composer).isSkipping()) {
			skipComposer.skipGroup();
		}
		else {
			androidx.compose.ui.h_2.a_2 modifierBase = androidx.compose.ui.h_2.a_2.b;
			// The header, the text weights, the link divider and padding, and the actions padding
			// all start from modifierBase.
			androidx.compose.ui.h_2 headerModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.g0_2.f(modifierBase,
					Paddings.content), 1.0F);
			HorizontalArrangement arrangement = Arrangements.spaceBetween;
			AlignmentSpec.Vertical alignment = Alignments.Defaults.centerVertically;
			// header row: title and description
			RowPolicy headerPolicy = RowPolicies.rowPolicy(arrangement, alignment, composer, 54);
			UiComposerImpl impl = (UiComposerImpl) composer;
			// The key hash and current locals are read before startNode and applied to the node
			// after it is created or reused.
			int headerHash = impl.keyHash;
			LocalsMap headerLocals = impl.currentLocals();
			androidx.compose.ui.h_2 headerMaterialized = androidx.compose.ui.f_2.d(headerModifier, composer);
			UiNode.companion.getClass();
			Function0 headerFactory = UiNode.Ops.constructor;
			impl.startNode();
			// When inserting, the node is built from the UiNode constructor; on later passes the
			// existing node is reused.
			if(impl.inserting) {
				impl.createNode(headerFactory);
			}
			else {
				impl.reuseNode();
			}
			Updaters.set(headerPolicy, UiNode.Ops.setMeasurePolicy, composer);
			Updaters.set(headerLocals, UiNode.Ops.setLocals, composer);
			Function2 headerKeySetter = UiNode.Ops.setKeyHash;
			// The key hash is written only for a new node or when the remembered value differs
			// from the current hash, which avoids redundant updates on recomposition.
			if(impl.inserting || !Equality.areEqual(impl.remembered(), headerHash)) {
				KeyHashes.apply(headerHash, impl, headerHash, headerKeySetter);
			}
			Updaters.set(headerMaterialized, UiNode.Ops.setModifier, composer);
			String titleText = title.name;
			TextStyleSpec titleStyle = Theme.typography(composer).titleStyle;
			Weights weight = Weights.semiBold;
			// Title and description are given equal weights of 0.5 within the spaceBetween row.
			Texts.text(titleText, RowWeights.weight(modifierBase, 0.5F), 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
					3120, 55260);
			Entry entry = item;
			String content = entry.description;
			TextStyleSpec bodyStyle = Theme.typography(composer).bodyStyle;
			long mutedColor = Theme.colors(composer).muted;
			Texts.text(content, RowWeights.weight(modifierBase, 0.5F), mutedColor, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null, bodyStyle,
					composer, 0, 3120, 54776);
			// Closing with true pairs with startNode, while every plain startGroup here closes
			// with false.
			impl.endGroup(true);
			Divider.horizontal(3, composer, 6);
			// The banner loop runs inside one group, so a varying number of options stays
			// contained in it; an empty options list leaves the group empty.
			impl.startGroup(951227298);
			Iterator iterator = entry.options.iterator();
			while(iterator.hasNext()) {
				// Each option is cast to app.state.ExpansionUpdateInfo, so options must hold only
				// that type.
				ComposeScreens.showBanner(null, (app.state.ExpansionUpdateInfo) iterator.next(), onSelect, (y0.l_2) composer, 0);
			}
			impl.endGroup(false);
			Object empty = UiComposer.Defaults.EMPTY;
			FanficShortcut link = entry.link;
			// With no link, only an empty group is emitted, so the group structure of both
			// branches stays in step.
			if(link == null) {
				impl.startGroup(-576507833);
				impl.endGroup(false);
			}
			else {
				impl.startGroup(-576507832);
				float spacing = 2;
				Spacers.spacer(androidx.compose.foundation.layout.l0_2.i(spacing), composer);
				Dividers.line(androidx.compose.foundation.layout.g0_2.i(modifierBase, 8, 0.0F, 2), 0.0F, Theme.colors(composer).muted, composer, 6, 2);
				Divider.horizontal(spacing, composer, 6);
				androidx.compose.ui.h_2 linkPadding = androidx.compose.foundation.layout.g0_2.f(modifierBase, Paddings.content);
				Function1 action = onAction;
				// The click callback captures onAction and the link, so it is rebuilt when either
				// changes; otherwise the cached ArgCallback is reused.
				boolean linkChanged = impl.changed(action) | impl.changed(link);
				Object linkClick = impl.remembered();
				if(linkChanged || linkClick == empty) {
					linkClick = new ArgCallback(action, 6, link);
					impl.updateRemembered(linkClick);
				}
				androidx.compose.ui.h_2 linkModifier = androidx.compose.foundation.k_2.c(linkPadding, false, null, (Function0) linkClick, 7);
				// The link text uses the title style recoloured with the accent color.
				TextStyleSpec linkStyle = TextStyleSpec.copy(Theme.typography(composer).titleStyle, Theme.colors(composer).accent, 0L, null, null, 0L, 0L, null, null, 16777214);
				Texts.text(link.name, linkModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, linkStyle, composer, 0, 3120,
						55292);
				Unit unit = Unit.INSTANCE;
				impl.endGroup(false);
			}
			long stateColor;
			// Active entries target Palette.highlight and others the theme secondary color.
			// ColorAnimations.animate receives that target, and its value feeds the toggle button
			// colors below.
			if(entry.active) {
				impl.startGroup(951263269);
				impl.endGroup(false);
				stateColor = Palette.highlight;
			}
			else {
				impl.startGroup(951264581);
				stateColor = Theme.colors(composer).secondary;
				impl.endGroup(false);
			}
			ValueState animatedColor = ColorAnimations.animate(stateColor, null, composer, 0, 14);
			// action row: toggle button, tags, dismiss and optional extra button
			androidx.compose.ui.h_2 actionsPadding = androidx.compose.foundation.layout.g0_2.f(modifierBase, Paddings.content);
			RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
			int actionsHash = impl.keyHash;
			LocalsMap actionsLocals = impl.currentLocals();
			androidx.compose.ui.h_2 actionsModifier = androidx.compose.ui.f_2.d(actionsPadding, composer);
			UiNode.companion.getClass();
			Function0 actionsFactory = UiNode.Ops.constructor;
			impl.startNode();
			if(impl.inserting) {
				impl.createNode(actionsFactory);
			}
			else {
				impl.reuseNode();
			}
			Updaters.set(actionsPolicy, UiNode.Ops.setMeasurePolicy, composer);
			Updaters.set(actionsLocals, UiNode.Ops.setLocals, composer);
			Function2 actionsKeySetter = UiNode.Ops.setKeyHash;
			if(impl.inserting || !Equality.areEqual(impl.remembered(), actionsHash)) {
				KeyHashes.apply(actionsHash, impl, actionsHash, actionsKeySetter);
			}
			Updaters.set(actionsModifier, UiNode.Ops.setModifier, composer);
			CornerShape buttonShape = Theme.shapes(composer).button;
			OutlineShape tagShape = BaseShapes.rounded;
			// Density and layout direction are read from composition locals because the tag
			// outline is built in pixels and needs both.
			DensityScale density = (DensityScale) impl.consume(Locals.density);
			Direction direction = (Direction) impl.consume(Locals.layoutDirection);
			float tagSize = 30;
			float tagGap = 12;
			float tagSizePx = density.toPx(tagSize);
			float tagGapPx = density.toPx(tagGap);
			// square size packed as width in the high and height in the low 32 bits
			ShapeOutline tagOutline = tagShape.createOutline((long) Float.floatToRawIntBits(tagSizePx) << 32 | Float.floatToRawIntBits(tagSizePx) & 0xffffffffL, direction,
					density);
			// locked drives two things below: the toggle receives !locked, and the extra button
			// appears only when locked is true.
			boolean locked = entry.locked;
			FixedPadding defaultPadding = ButtonStyles.padding;
			// The animated color is read for two of the four color arguments, so both follow the
			// active state together.
			ButtonPalette toggleColors = ButtonStyles.colors(Theme.colors(composer).container, ((ColorValue) animatedColor.getValue()).packed, Theme.colors(composer).container,
					((ColorValue) animatedColor.getValue()).packed, composer, 0);
			float buttonPadding = 8;
			FixedPadding togglePadding = androidx.compose.foundation.layout.g0_2.a(2, buttonPadding);
			ComposableBlock toggleLabel = ComposableBlocks.remember(2119335754, new ValueText((app.state.Holder) entry), composer);
			// The toggle calls onConfirm, and its label is a remembered ValueText over the entry.
			Buttons.button(onConfirm, null, !locked, buttonShape, toggleColors, null, null, togglePadding, null, toggleLabel, composer, 817889280, 354);
			// The tag row and its spacer appear only when the entry has tags; otherwise an empty
			// group with a different key takes their place.
			if(!entry.tags.isEmpty()) {
				impl.startGroup(1666028629);
				Divider.vertical(4, composer, 6);
				VerticalAlignElement element = new VerticalAlignElement();
				// Negative spacing makes neighbouring tags overlap: tagGap 12 gives a spacing of
				// -6.
				Arrangements.Spaced tagSpacing = Arrangements.spacedBy(-tagGap / 2);
				// The cached ItemsInitializer is rebuilt when the entry, shape, pixel gap or
				// outline changes, for example when a new density alters tagGapPx.
				boolean tagsChanged = impl.changed(entry) | impl.changed(tagShape) | impl.changedFloat(tagGapPx) | impl.changedInstance(tagOutline);
				Object tagContent = impl.remembered();
				if(tagsChanged || tagContent == empty) {
					tagContent = new ItemsInitializer((app.state.Holder) entry, tagSize, tagShape, tagGapPx, tagOutline);
					impl.updateRemembered(tagContent);
				}
				LazyLists.row(element, null, null, false, tagSpacing, null, null, false, (Function1) tagContent, composer, 24576, 238);
				impl.endGroup(false);
			}
			else {
				impl.startGroup(1667583527);
				impl.endGroup(false);
			}
			Divider.vertical(buttonPadding, composer, 6);
			ButtonPalette dismissColors = ButtonStyles.colors(Theme.colors(composer).container, Theme.colors(composer).secondary, 0L, 0L, composer, 12);
			FixedPadding dismissPadding = androidx.compose.foundation.layout.g0_2.a(2, buttonPadding);
			ComposableBlock dismissLabel = StaticContent.dismissLabel;
			// The dismiss button is emitted whatever the entry's state, calls onDismiss and uses
			// the fixed dismissLabel.
			Buttons.button(this.onDismiss, null, false, buttonShape, dismissColors, null, null, dismissPadding, null, dismissLabel, composer, 817889280, 358);
			// The extra button, with spacers on both sides, is added only for locked entries.
			if(locked) {
				impl.startGroup(1668805671);
				Divider.vertical(buttonPadding, composer, 6);
				ButtonPalette extraColors = ButtonStyles.colors(Theme.colors(composer).container, Theme.colors(composer).secondary, 0L, 0L, composer, 12);
				FixedPadding extraPadding = androidx.compose.foundation.layout.g0_2.a(2, buttonPadding);
				ComposableBlock extraLabel = StaticContent.extraLabel;
				Function0 extra = onExtra;
				Buttons.button(extra, null, false, buttonShape, extraColors, null, null, extraPadding, null, extraLabel, composer, 817889280, 358);
				Divider.vertical(buttonPadding, composer, 6);
				impl.endGroup(false);
			}
			else {
				impl.startGroup(1670066503);
				impl.endGroup(false);
			}
			// Closes the actions row node opened by the second startNode.
			impl.endGroup(true);
		}
		return Unit.INSTANCE;
	}
}
