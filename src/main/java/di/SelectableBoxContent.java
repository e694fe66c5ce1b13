/*
 * Composable body for a selectable row item. When the flags allow it and the composer is skipping,
 * it skips the whole group. Otherwise it wraps the captured modifier with the enabled and selected
 * state, a Role, the click handler and the padding. It gets a measure policy from rows.Column with
 * start and center-vertical alignment and emits a reusable layout node. The measure policy,
 * composition locals, composite key hash and materialized modifier are written into that node. The
 * content is invoked inside it, and end(true) closes it. The node start and end calls must stay
 * paired around the content.
 */
package di;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.h_2;

import app.runtime.ComposerImpl;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.Updater;

import rows.RowScope;

import composable.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.ComposeHelper;

import internal.Intrinsics;

public final class SelectableBoxContent implements Function2
{
	public final h_2 modifier;
	public final boolean enabled;
	public final boolean selected;
	public final Function0 onClick;
	public final float padding;
	public final ColorProvider content;

	public SelectableBoxContent(h_2 modifier, boolean enabled, boolean selected, Function0 onClick, float padding, ColorProvider content)
	{
		this.modifier = modifier;
		this.enabled = enabled;
		this.selected = selected;
		this.onClick = onClick;
		this.padding = padding;
		this.content = content;
	}

	public final Object invoke(Object obj, Object obj2)
	{
		Composer composer = (Composer) obj;
		ComposerImpl composerImpl;
		// The cast to ComposerImpl only happens when the low bits equal 2, because the && stops
		// evaluation otherwise.
		if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping())
		{
			composerImpl.skipToGroupEnd();
		}
		else
		{
			semantics.Role source = new semantics.Role(4);
			h_2 modifier = this.modifier;
			Function0 onClick = this.onClick;
			h_2 padded = l0_2.j(l0_2.e(androidx.compose.foundation.selection.c_2.b(modifier, enabled, selected, source, onClick), 1.0F), this.padding);
			align.BiasAlignment.Vertical alignment = align.Alignment.Alignments2.centerVertically;
			rows.ColumnScope columnScope = rows.Column.measurePolicy(rows.Alignments.start, alignment, composer, 54);
			composerImpl = (ComposerImpl) composer;
			// The hash and local map are read before the node is started, and both are then
			// written into it below.
			int compositeHash = composerImpl.compoundKeyHash;
			CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
			h_2 materialized = androidx.compose.ui.f_2.d(padded, composer);
			node.ComposeNodes.companion.getClass();
			Function0 factory = node.ComposeNodes.ComposeNodeFactories.constructor;
			// Emit the layout node, creating it only while inserting.
			composerImpl.startReusableNode();
			if (composerImpl.inserting)
			{
				composerImpl.createNode(factory);
			}
			else
			{
				composerImpl.useNode();
			}
			// Each Updater.set pushes one value into the current node through the matching setter
			// from ComposeNodeFactories.
			Updater.set(columnScope, node.ComposeNodes.ComposeNodeFactories.setMeasurePolicy, composer);
			Updater.set(compositionContext, node.ComposeNodes.ComposeNodeFactories.setCompositionLocalMap, composer);
			Function2 setContent = node.ComposeNodes.ComposeNodeFactories.setCompositeKeyHash;
			// The hash setter runs for a new node, or when the remembered value no longer equals
			// the current compoundKeyHash.
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeHash))
			{
				ComposeHelper.setCompositeKeyHash(compositeHash, composerImpl, compositeHash, setContent);
			}
			Updater.set(materialized, node.ComposeNodes.ComposeNodeFactories.setModifier, composer);
			RowScope rowScope = RowScope.INSTANCE;
			Integer integer = 6;
			// The content gets RowScope.INSTANCE and flags 6; what it emits falls between the node
			// start and end(true).
			content.invoke(rowScope, composer, integer);
			composerImpl.end(true);
		}
		return Unit.INSTANCE;
	}
}
